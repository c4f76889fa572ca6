/*
 * Plain class, so unlike its sibling events it lacks value equality and generated toString.
 */
package com.caldaro.app.model.event

import android.content.Intent

class ChooseIdCardResponseEvent(val requestCode: Int, val responseCode: Int, val data: Intent)
