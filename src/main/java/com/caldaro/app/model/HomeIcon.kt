/*
 * Pairs an image resource id and a text resource id with a target of any type and a flag for
 * whether login is needed.
 */
package com.caldaro.app.model

data class HomeIcon (
    val ImageResourcesId: Int,
    val TextResourcesId: Int,
    val target:Any,
    val needLogin: Boolean
)
