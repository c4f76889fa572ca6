package com.caldaro.app.model.event

/**
 * Carries no fields; asks the ship and cargo fragments to close.
 */
class ShipOrCargoFragmentCloseEvent
