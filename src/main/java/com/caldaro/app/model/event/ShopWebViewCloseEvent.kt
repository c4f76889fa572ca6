/*
 * Holds an integer type and a url; as a plain class it compares by reference, not content.
 */
package com.caldaro.app.model.event

class ShopWebViewCloseEvent(
    val type: Int,
    val url: String
)
