/*
 * Plain class rather than data class, so two instances with equal type and url still compare
 * unequal.
 */
package com.caldaro.app.model.event

class ShipOrCargoWebViewCloseEvent(
    val type: Int,
    val url: String
)
