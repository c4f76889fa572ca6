/*
 * Runs CaldaroWebViewActivity actions that need runtime permissions. Each ...WithPermissionCheck
 * method calls the action directly when every listed permission is held; otherwise it asks the
 * system under a request code. The activity must forward its result to onRequestPermissionsResult,
 * which maps that code back to the action or to a denial callback. Calls with arguments store them
 * in a static pending request until the result arrives. The image flow can first show a rationale
 * whose proceed re-asks and whose cancel reports a denial, and every request object holds the
 * activity only weakly.
 */
package com.caldaro.app.ui.common.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings({"WeakerAccess", "unused"})
final class CaldaroWebViewActivityPermissionsDispatcher {

    // Request codes 8 to 11 are what the switch in onRequestPermissionsResult uses to tell the
    // four flows apart, so they must differ from any other code the activity forwards here.
    private static final int REQUEST_CALLPHONE = 8;

    private static final String[] PERMISSION_CALLPHONE = new String[] {"android.permission.CALL_PHONE"};

    // Keeps the phone number between the request and its result; only one call can be pending, and
    // a second call before the result replaces the first.
    private static GrantableRequest PENDING_CALLPHONE;

    // The plain file flow has no pending object because chooseFile takes no arguments and is
    // simply called again on grant.
    private static final int REQUEST_CHOOSEFILE = 9;

    private static final String[] PERMISSION_CHOOSEFILE = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_CHOOSEFILEALL = 10;

    private static final String[] PERMISSION_CHOOSEFILEALL = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    // Holds the requested file types until the permission result comes back; it is set only when
    // permissions were missing.
    private static GrantableRequest PENDING_CHOOSEFILEALL;

    private static final int REQUEST_CHOOSEIMAGE = 11;

    // All four permissions must be granted together; a single refusal sends the whole image flow
    // down the denial path.
    private static final String[] PERMISSION_CHOOSEIMAGE = new String[] {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private CaldaroWebViewActivityPermissionsDispatcher() {
    }

    // The outcomes are: all held, so chooseImage runs at once; some refused before and a rationale
    // is due, so the activity shows it with a request object; otherwise the system is asked
    // directly.
    static void chooseImageWithPermissionCheck(@NonNull CaldaroWebViewActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
            target.chooseImage();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHOOSEIMAGE)) {
                target.onShowCameraRationale(new CaldaroWebViewActivityChooseImagePermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
            }
        }
    }

    // There is no rationale step here, so a missing permission always goes straight to the system
    // request.
    static void chooseFileWithPermissionCheck(@NonNull CaldaroWebViewActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEFILE)) {
            target.chooseFile();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILE, REQUEST_CHOOSEFILE);
        }
    }

    // Unlike the plain file flow, the types must survive until the result arrives, hence the
    // pending request.
    static void chooseFileAllWithPermissionCheck(@NonNull CaldaroWebViewActivity target,
            String[] types) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEFILEALL)) {
            target.chooseFileAll(types);
        } else {
            PENDING_CHOOSEFILEALL = new CaldaroWebViewActivityChooseFileAllPermissionRequest(target, types);
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILEALL, REQUEST_CHOOSEFILEALL);
        }
    }

    // The phone number is captured in the pending request so the call can be placed with the same
    // number after the grant.
    static void callPhoneWithPermissionCheck(@NonNull CaldaroWebViewActivity target,
            String phoneNumber) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CALLPHONE)) {
            target.callPhone(phoneNumber);
        } else {
            PENDING_CALLPHONE = new CaldaroWebViewActivityCallPhonePermissionRequest(target, phoneNumber);
            ActivityCompat.requestPermissions(target, PERMISSION_CALLPHONE, REQUEST_CALLPHONE);
        }
    }

    // verifyPermissions is true only when the results array is non-empty and every entry is
    // granted, so an interrupted request with no results counts as a denial.
    static void onRequestPermissionsResult(@NonNull CaldaroWebViewActivity target,
            int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHOOSEIMAGE:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.chooseImage();
            } else {
                // After a refusal, a false rationale flag means the system will no longer show the
                // prompt, so the activity is told it is never-ask-again rather than a plain
                // denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHOOSEIMAGE)) {
                    target.onShowCameraNeverAskAgain();
                } else {
                    target.onShowCameraPermissionDenied();
                }
            }
            break;
            case REQUEST_CHOOSEFILE:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.chooseFile();
            } else {
                target.onReadStoragePermissionDenied();
            }
            break;
            // A refusal in this flow triggers no activity callback; only the grant path does
            // anything.
            case REQUEST_CHOOSEFILEALL:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (PENDING_CHOOSEFILEALL != null) {
                    PENDING_CHOOSEFILEALL.grant();
                }
            }
            // The pending request is cleared on both outcomes, so a later result with the same
            // code cannot replay stale types.
            PENDING_CHOOSEFILEALL = null;
            break;
            case REQUEST_CALLPHONE:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (PENDING_CALLPHONE != null) {
                    PENDING_CALLPHONE.grant();
                }
            } else {
                target.callPhoneDenied();
            }
            // Cleared on both outcomes so an old number can never be dialed by a later result.
            PENDING_CALLPHONE = null;
            break;
            default:
            break;
        }
    }

    // Given to the activity's rationale UI: proceed re-asks under the image request code, and its
    // result comes back through onRequestPermissionsResult; cancel reports a denial.
    private static final class CaldaroWebViewActivityChooseImagePermissionRequest implements PermissionRequest {
        private final WeakReference<CaldaroWebViewActivity> weakTarget;

        private CaldaroWebViewActivityChooseImagePermissionRequest(CaldaroWebViewActivity target) {
            // The weak reference lets a destroyed activity be collected; every method then finds
            // null and returns without doing anything.
            this.weakTarget = new WeakReference<CaldaroWebViewActivity>(target);
        }

        @Override
        public void proceed() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
        }

        @Override
        public void cancel() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.onShowCameraPermissionDenied();
        }
    }

    // grant places the call with the stored number, while cancel reports a denial through
    // callPhoneDenied.
    private static final class CaldaroWebViewActivityCallPhonePermissionRequest implements GrantableRequest {
        private final WeakReference<CaldaroWebViewActivity> weakTarget;

        private final String phoneNumber;

        private CaldaroWebViewActivityCallPhonePermissionRequest(CaldaroWebViewActivity target,
                String phoneNumber) {
            this.weakTarget = new WeakReference<CaldaroWebViewActivity>(target);
            this.phoneNumber = phoneNumber;
        }

        @Override
        public void proceed() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CALLPHONE, REQUEST_CALLPHONE);
        }

        @Override
        public void cancel() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.callPhoneDenied();
        }

        @Override
        public void grant() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.callPhone(phoneNumber);
        }
    }

    private static final class CaldaroWebViewActivityChooseFileAllPermissionRequest implements GrantableRequest {
        private final WeakReference<CaldaroWebViewActivity> weakTarget;

        private final String[] types;

        private CaldaroWebViewActivityChooseFileAllPermissionRequest(CaldaroWebViewActivity target,
                String[] types) {
            this.weakTarget = new WeakReference<CaldaroWebViewActivity>(target);
            this.types = types;
        }

        @Override
        public void proceed() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILEALL, REQUEST_CHOOSEFILEALL);
        }

        /**
         * Cancelling this flow has no effect; no denial callback exists for it.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void grant() {
            CaldaroWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.chooseFileAll(types);
        }
    }
}
