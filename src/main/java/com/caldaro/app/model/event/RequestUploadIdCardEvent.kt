package com.caldaro.app.model.event

/**
 * type tells which side of the ID card to pick; it is used as the request code.
 */
data class RequestUploadIdCardEvent(val type: Int)
