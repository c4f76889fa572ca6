package com.caldaro.app.model.event

/**
 * Carries no fields; posted when the intro is done and the app should start.
 */
class StartEvent
