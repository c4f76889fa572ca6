// Stands in for youth Banner 1.x's ImageLoaderInterface: shows one banner item in a view.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);
}
