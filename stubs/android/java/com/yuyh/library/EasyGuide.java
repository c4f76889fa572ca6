// Stands in for EasyGuide (com.yuyh.library): a dim overlay over the activity that highlights views and shows added views.
package com.yuyh.library;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class EasyGuide {

    private final Activity activity;
    private final RelativeLayout overlay;

    private EasyGuide(Activity activity, RelativeLayout overlay) {
        this.activity = activity;
        this.overlay = overlay;
    }

    public void show() {
        if (!isShowing()) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    public boolean isShowing() {
        return overlay.getParent() != null;
    }

    public static class Builder {
        private final Activity activity;
        private final List<View> areas = new ArrayList<>();
        private final List<Integer> shapes = new ArrayList<>();
        private final List<View> views = new ArrayList<>();
        private boolean dismissAnyWhere = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** shape: 0 rectangle, 1 oval, 2 circle. */
        public Builder addHightArea(View view, int shape) {
            areas.add(view);
            shapes.add(shape);
            return this;
        }

        public Builder dismissAnyWhere(boolean dismissAnyWhere) {
            this.dismissAnyWhere = dismissAnyWhere;
            return this;
        }

        public Builder addView(View view, int x, int y, RelativeLayout.LayoutParams params) {
            params.leftMargin = x;
            params.topMargin = y;
            view.setLayoutParams(params);
            views.add(view);
            return this;
        }

        public EasyGuide build() {
            RelativeLayout overlay = new RelativeLayout(activity) {
                private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

                @Override
                protected void onDraw(Canvas canvas) {
                    int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
                    canvas.drawColor(0xB3000000);
                    clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    int[] origin = new int[2];
                    getLocationOnScreen(origin);
                    for (int i = 0; i < areas.size(); i++) {
                        View area = areas.get(i);
                        if (area == null) {
                            continue;
                        }
                        int[] at = new int[2];
                        area.getLocationOnScreen(at);
                        RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                                at[0] - origin[0] + area.getWidth(), at[1] - origin[1] + area.getHeight());
                        if (shapes.get(i) == 0) {
                            canvas.drawRect(rect, clear);
                        } else if (shapes.get(i) == 1) {
                            canvas.drawOval(rect, clear);
                        } else {
                            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear);
                        }
                    }
                    canvas.restoreToCount(layer);
                }
            };
            overlay.setWillNotDraw(false);
            for (View view : views) {
                overlay.addView(view);
            }
            EasyGuide guide = new EasyGuide(activity, overlay);
            // The overlay takes every touch, so the screen below stays still while the guide shows.
            overlay.setOnClickListener(v -> {
                if (dismissAnyWhere) {
                    guide.dismiss();
                }
            });
            return guide;
        }
    }
}
