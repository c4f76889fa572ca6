/*
 * Holds one string that Gson reads from the actually_part JSON key.
 */
package com.caldaro.app.model

import com.google.gson.annotations.SerializedName

data class ActuallyPart(@SerializedName("actually_part")
 val ActuallyPart : String)
