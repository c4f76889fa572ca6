/*
 * Holds a single url string, which stays reassignable after construction.
 */
package com.caldaro.app.model.event

data class ABCPayEvent(var url: String)
