/*
 * Groups a link with two image strings, image and app_image, each kept as a plain String.
 */
package com.caldaro.app.model

data class HomeImage(
    val link: String,
    val image: String,
    val app_image: String
)
