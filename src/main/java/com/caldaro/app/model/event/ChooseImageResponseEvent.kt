/*
 * Immutable holder that pairs two integer codes with a non-null Intent, compared by value as a
 * data class.
 */
package com.caldaro.app.model.event

import android.content.Intent

data class ChooseImageResponseEvent(
    val requestCode: Int,
    val responseCode: Int,
    val data: Intent
)
