/*
 * Sets an ImageView's picture: a null url shows the launcher icon, otherwise Picasso loads the
 * url, passing null for an empty string.
 */
package com.caldaro.app.util;

import android.widget.ImageView;

import com.caldaro.app.R;
import com.squareup.picasso.Picasso;

public class CaldaroBindingAdapter {

    public static void loadImage(ImageView iv, String url) {
        //判断是否表示空图片 如果url为空就加载一张默认的图片
        if(url == null){
            iv.setImageResource(R.mipmap.ic_launcher);
        }else{
            Picasso.with(iv.getContext()).load(url.length() == 0 ? null : url).into(iv);
        }
    }

}
