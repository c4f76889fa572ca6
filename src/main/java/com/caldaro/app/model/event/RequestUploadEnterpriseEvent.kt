package com.caldaro.app.model.event

/**
 * type tells which enterprise image to pick; it is used as the request code.
 */
data class RequestUploadEnterpriseEvent(val type: Int)
