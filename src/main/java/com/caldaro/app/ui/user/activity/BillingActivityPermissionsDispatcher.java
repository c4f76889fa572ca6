/*
 * Gates two BillingActivity actions behind runtime permissions. Opening the image picker needs
 * camera, phone state and storage access; downloading needs write storage. When the permissions
 * are already held the action runs at once. Otherwise the system permission dialog is shown, and
 * onRequestPermissionsResult, fed by the activity, runs the action only if every result is
 * granted. The download arguments wait in the static PENDING_DOWNLOADFILE, which holds the
 * activity weakly and is cleared after every download result.
 */
package com.caldaro.app.ui.user.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class BillingActivityPermissionsDispatcher {

    private static final String[] PERMISSION_CHOOSEIMAGE = new String[]{"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * The two request codes are how onRequestPermissionsResult tells the picker flow from the
     * download flow, so they must stay different.
     */
    private static final int REQUEST_CHOOSEIMAGE = 1;

    private static final String[] PERMISSION_DOWNLOADFILE = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_DOWNLOADFILE = 0;

    /**
     * Holds a single pending download; a second request made before the result arrives overwrites
     * the first.
     */
    private static GrantableRequest PENDING_DOWNLOADFILE;

    private BillingActivityPermissionsDispatcher() {
    }

    static void chooseImageWithPermissionCheck(@NonNull BillingActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
            target.chooseImage();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
        }
    }

    static void DownloadFileWithPermissionCheck(@NonNull BillingActivity target, String versionUrl,
            String versionName) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOADFILE)) {
            target.DownloadFile(versionUrl, versionName);
        } else {
            // The picker flow needs no pending object because chooseImage takes no arguments, but
            // the download URL and name must survive until the result comes back.
            PENDING_DOWNLOADFILE = new BillingActivityDownloadFilePermissionRequest(target, versionUrl,
                    versionName);
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADFILE, REQUEST_DOWNLOADFILE);
        }
    }

    static void onRequestPermissionsResult(@NonNull BillingActivity target, int requestCode,
            @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHOOSEIMAGE:
                // verifyPermissions requires every entry to be granted; a single denial means the
                // picker is not opened.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.chooseImage();
                }
                break;
            case REQUEST_DOWNLOADFILE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_DOWNLOADFILE != null) {
                        PENDING_DOWNLOADFILE.grant();
                    }
                }
                // Cleared whether or not access was granted, so a denied request never fires
                // later.
                PENDING_DOWNLOADFILE = null;
                break;
            default:
                break;
        }
    }

    private static final class BillingActivityDownloadFilePermissionRequest implements GrantableRequest {

        /**
         * Held weakly so the static pending request does not keep a finished activity alive; grant
         * and proceed do nothing once it has been collected.
         */
        private final WeakReference<BillingActivity> weakTarget;

        private final String versionUrl;

        private final String versionName;

        private BillingActivityDownloadFilePermissionRequest(BillingActivity target, String versionUrl,
                String versionName) {
            this.weakTarget = new WeakReference<BillingActivity>(target);
            this.versionUrl = versionUrl;

            this.versionName = versionName;
        }

        /**
         * Asks again for the same permission under the download request code, so the answer comes
         * back through the same switch case.
         */
        @Override
        public void proceed() {
            BillingActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat
                    .requestPermissions(target, PERMISSION_DOWNLOADFILE, REQUEST_DOWNLOADFILE);
        }

        @Override
        public void cancel() {
        }

        @Override
        public void grant() {
            BillingActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.DownloadFile(versionUrl, versionName);
        }
    }
}
