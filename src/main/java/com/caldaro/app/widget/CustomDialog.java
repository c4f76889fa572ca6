/*
 * A dialog whose view is built in code rather than from a layout: a vertical column with a close
 * icon at the end edge, a title, a message and one button. The Builder collects text and listeners
 * through chained setters and reads them only in create, which builds a new dialog on each call.
 * Neither listener dismisses the dialog, so a listener that should close it has to call dismiss on
 * the dialog it is given.
 */
package com.caldaro.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a close image, a title, a message and one positive button, built in code by its
 * Builder.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveButtonText;
        /**
         * Optional. Without it the button is shown, but a click does nothing.
         */
        private DialogInterface.OnClickListener positiveButtonClickListener;
        /**
         * Called with the dialog and BUTTON_NEGATIVE when the close icon is clicked.
         */
        private DialogInterface.OnClickListener closeClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = text;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setCloseImageView(DialogInterface.OnClickListener listener) {
            this.closeClickListener = listener;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // 16dp of padding converted to pixels. At density 2.0 this is 32 px, and the cast
            // drops any fraction.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);

            ImageView close = new ImageView(context);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            closeParams.gravity = Gravity.END;
            layout.addView(close, closeParams);

            TextView titleView = new TextView(context);
            // A title or message left unset is null and shows as empty text.
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setGravity(Gravity.CENTER);
            layout.addView(titleView);

            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setGravity(Gravity.CENTER);
            layout.addView(messageView);

            Button positive = new Button(context);
            positive.setText(positiveButtonText);
            layout.addView(positive);

            if (positiveButtonClickListener != null) {
                // The lambda passes the dialog being built, so the listener can dismiss it.
                positive.setOnClickListener(v -> positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
            }
            if (closeClickListener != null) {
                close.setOnClickListener(v -> closeClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            }
            dialog.setContentView(layout);
            // Set after setContentView, so the window spans the screen width and is only as tall
            // as the column.
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            return dialog;
        }
    }
}
