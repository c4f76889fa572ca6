// Stands in for youth Banner 1.x's ImageLoader: the loader base for ImageViews.
package com.youth.banner.loader;

import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
}
