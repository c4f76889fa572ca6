/*
 * Bundles request code, response code and a non-null Intent, as an activity result.
 */
package com.caldaro.app.model.event

import android.content.Intent

data class ChooseBillingResponseEvent (val requestCode: Int, val responseCode: Int, val data: Intent)
