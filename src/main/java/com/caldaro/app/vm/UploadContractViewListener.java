/*
 * Declares a single-method listener whose implementer supplies ScrollToTop, with no arguments or
 * result.
 */
package com.caldaro.app.vm;

public interface UploadContractViewListener {
    void ScrollToTop();
}
