package com.caldaro.app.model.event

/**
 * Carries no fields; asks the points shown to be reloaded.
 */
class PointsRefreshEvent
