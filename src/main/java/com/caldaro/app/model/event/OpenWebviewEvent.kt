package com.caldaro.app.model.event

/**
 * Asks for a web view to be opened on url.
 */
data class OpenWebviewEvent(val url: String)
