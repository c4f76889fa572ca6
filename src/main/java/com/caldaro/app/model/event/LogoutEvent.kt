package com.caldaro.app.model.event

/**
 * Carries no fields; posted when the user logs out.
 */
class LogoutEvent
