/*
 * Shows one remote image at full size in a PhotoView. The constructor reads the img_url extra and
 * rebuilds it as a URL under the contract upload path with a random query suffix. It then loads
 * that URL with Picasso twice, and each successful load sets the bitmap on the view.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseViewModel;
import com.sobot.chat.widget.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class EnlargeImgViewModel extends BaseViewModel {

    private static final String TAG = "EnlargeImgViewModel";

    Bundle bundle;
    Activity activity;

    public EnlargeImgViewModel(Context context) {
        super(context);

        activity = (Activity) this.context;
        bundle = activity.getIntent().getExtras();

        if (bundle!= null){
            String imgUrl = bundle.getString("img_url");
            // Splits on dots and keeps only the first two pieces; for example "a.jpg" becomes
            // ".../a.jpg?t=0.5", while "a.b.jpg" becomes ".../a.b".
            String[] imgUrlData = imgUrl.split("\\.");
            imgUrl = "https://www.company.example/system/upload/contract/" + imgUrlData[0] + "." + imgUrlData[1] + "?t=" + (new Random()).nextDouble();

            PhotoView photoview = activity.findViewById(R.id.img_url);

            try {
                ImageView profile = new ImageView(context);
                // Loads into an off-screen ImageView, then copies its bitmap into the PhotoView on
                // success.
                Picasso.with(context).load(imgUrl).into(profile, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        Bitmap bitmap = ((BitmapDrawable)profile.getDrawable()).getBitmap();
                        photoview.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError() {

                    }
                });

                // Loads the same URL into a Target that sets the PhotoView directly, so whichever
                // load completes last supplies the displayed bitmap.
                Picasso.with(context).load(imgUrl).into(new com.squareup.picasso.Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        photoview.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                });

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
