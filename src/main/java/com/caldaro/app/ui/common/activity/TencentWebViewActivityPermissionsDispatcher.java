/*
 * Runs TencentWebViewActivity actions that need runtime permissions. Each ...WithPermissionCheck
 * method calls the action directly when every listed permission is held; otherwise it requests
 * them under a code that onRequestPermissionsResult, fed by the activity, maps back to the action
 * or a denial callback. The file-types flow stores its argument in a static pending request until
 * the result arrives. The image flow can first show a rationale through a request object, and all
 * request objects reference the activity only weakly.
 */
package com.caldaro.app.ui.common.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings({"WeakerAccess", "unused"})
final class TencentWebViewActivityPermissionsDispatcher {

    // Codes 17 to 19 are matched in onRequestPermissionsResult, so they must differ from any other
    // code the activity forwards here.
    private static final int REQUEST_CHOOSEFILE = 17;

    private static final String[] PERMISSION_CHOOSEFILE = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_CHOOSEFILEALL = 18;

    private static final String[] PERMISSION_CHOOSEFILEALL = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    // Only one file-types request can be pending; a second call before the result replaces the
    // stored types.
    private static GrantableRequest PENDING_CHOOSEFILEALL;

    private static final int REQUEST_CHOOSEIMAGE = 19;

    // All four permissions are requested together, and a refusal of any one sends the image flow
    // to its denial callbacks.
    private static final String[] PERMISSION_CHOOSEIMAGE = new String[] {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private TencentWebViewActivityPermissionsDispatcher() {
    }

    // The outcomes are: all held, so chooseImage runs now; a rationale is due, so the activity
    // gets a request object to proceed or cancel; otherwise the system prompt is shown directly.
    static void chooseImageWithPermissionCheck(@NonNull TencentWebViewActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
            target.chooseImage();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHOOSEIMAGE)) {
                target.onShowCameraRationale(new TencentWebViewActivityChooseImagePermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
            }
        }
    }

    // There is no rationale step and no pending state, because chooseFile takes no arguments and
    // is simply called again on grant.
    static void chooseFileWithPermissionCheck(@NonNull TencentWebViewActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEFILE)) {
            target.chooseFile();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILE, REQUEST_CHOOSEFILE);
        }
    }

    static void chooseFileAllWithPermissionCheck(@NonNull TencentWebViewActivity target,
            String[] types) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEFILEALL)) {
            target.chooseFileAll(types);
        } else {
            PENDING_CHOOSEFILEALL = new TencentWebViewActivityChooseFileAllPermissionRequest(target, types);
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILEALL, REQUEST_CHOOSEFILEALL);
        }
    }

    // verifyPermissions is true only for a non-empty result array with every entry granted, so an
    // interrupted request counts as refused.
    static void onRequestPermissionsResult(@NonNull TencentWebViewActivity target,
            int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHOOSEIMAGE:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.chooseImage();
            } else {
                // A false rationale flag after a refusal means the prompt will not be shown again,
                // so the never-ask-again callback is used instead of the plain denial.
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
                // A refused file permission is reported through the same callback as the camera
                // denial.
                target.onShowCameraPermissionDenied();
            }
            break;
            case REQUEST_CHOOSEFILEALL:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (PENDING_CHOOSEFILEALL != null) {
                    PENDING_CHOOSEFILEALL.grant();
                }
            }
            // Cleared on both outcomes so a later result with this code cannot reuse old types; a
            // refusal here triggers no callback.
            PENDING_CHOOSEFILEALL = null;
            break;
            default:
            break;
        }
    }

    // proceed re-issues the image request, whose result returns through
    // onRequestPermissionsResult; cancel reports a denial. Both do nothing once the activity has
    // been collected.
    private static final class TencentWebViewActivityChooseImagePermissionRequest implements PermissionRequest {
        private final WeakReference<TencentWebViewActivity> weakTarget;

        private TencentWebViewActivityChooseImagePermissionRequest(TencentWebViewActivity target) {
            this.weakTarget = new WeakReference<TencentWebViewActivity>(target);
        }

        @Override
        public void proceed() {
            TencentWebViewActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
        }

        @Override
        public void cancel() {
            TencentWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.onShowCameraPermissionDenied();
        }
    }

    private static final class TencentWebViewActivityChooseFileAllPermissionRequest implements GrantableRequest {
        private final WeakReference<TencentWebViewActivity> weakTarget;

        private final String[] types;

        private TencentWebViewActivityChooseFileAllPermissionRequest(TencentWebViewActivity target,
                String[] types) {
            this.weakTarget = new WeakReference<TencentWebViewActivity>(target);
            this.types = types;
        }

        @Override
        public void proceed() {
            TencentWebViewActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEFILEALL, REQUEST_CHOOSEFILEALL);
        }

        /**
         * Cancelling this flow deliberately does nothing.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void grant() {
            TencentWebViewActivity target = weakTarget.get();
            if (target == null) return;
            target.chooseFileAll(types);
        }
    }
}
