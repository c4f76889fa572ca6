/*
 * Has no fields, so only its type carries meaning, and separate instances are distinct under
 * default reference equality.
 */
package com.caldaro.app.model.event

class StartLocationEvent
