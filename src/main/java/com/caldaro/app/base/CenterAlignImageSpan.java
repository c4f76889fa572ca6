/*
 * ImageSpan that draws its drawable centered vertically on the text line, instead of sitting it on
 * the baseline.
 */
package com.caldaro.app.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterAlignImageSpan  extends ImageSpan {

    public CenterAlignImageSpan(Drawable drawable) {
        super(drawable);
    }

    public CenterAlignImageSpan(Bitmap b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable drawable = getDrawable();
        // Centre example: with y=100, ascent=-28 and descent=7, the line centre is
        // (100+7+100-28)/2=89. A drawable 20 high then gives transY=89-10=79.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 图片在文字行内垂直居中
        int transY = (((y + fm.descent + y + fm.ascent)) / 2 - drawable.getBounds().bottom / 2);

        // save and restore keep the translation from affecting whatever is drawn after the span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
