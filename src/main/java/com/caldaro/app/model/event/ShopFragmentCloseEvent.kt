package com.caldaro.app.model.event

/**
 * Carries no fields; asks the shop fragments to close.
 */
class ShopFragmentCloseEvent
