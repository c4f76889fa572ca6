/*
 * Plain class pairing an Int type with a url, compared by reference.
 */
package com.caldaro.app.model.event

class BXWebViewCloseEvent constructor(val type: Int, val url: String)
