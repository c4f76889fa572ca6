/*
 * Wraps one phone number string, compared by value like other data classes.
 */
package com.caldaro.app.model.event

data class CallPhoneEvent(val phone: String)
