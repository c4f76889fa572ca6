// Stands in for youth Banner 1.x's Transformer (the one page animation the app uses).
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    /** The plain slide: pages move as the pager moves them, with nothing added. */
    public static final ViewPager.PageTransformer Default = (page, position) -> { };
}
