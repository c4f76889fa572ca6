// Stands in for youth Banner 1.x's OnBannerListener: told the position of the clicked slide.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
