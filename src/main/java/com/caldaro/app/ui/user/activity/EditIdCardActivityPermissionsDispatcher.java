/*
 * Wraps three EditIdCardActivity actions in runtime permission checks. An action runs immediately
 * when every permission it needs is held. Otherwise the system is asked for the permissions under
 * a request code defined here. The activity forwards each permission result to
 * onRequestPermissionsResult, which picks the action by request code and runs it only when the
 * grant verifies. chooseImage carries a req_code argument, so that call waits in the static
 * PENDING_CHOOSEIMAGE request until the answer arrives.
 */
package com.caldaro.app.ui.user.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class EditIdCardActivityPermissionsDispatcher {

  /**
   * Codes 5, 6 and 7 route results back to the right action and must not collide with one another
   * within this activity's permission callback.
   */
  private static final int REQUEST_REQUIREPHONEPERMISSION = 5;

  private static final int REQUEST_REQUIRESTORAGEPERMISSION = 6;

  private static final int REQUEST_CHOOSEIMAGE = 7;

  private static final String[] PERMISSION_REQUIREPHONEPERMISSION = new String[] {"android.permission.READ_PHONE_STATE"};

  private static final String[] PERMISSION_REQUIRESTORAGEPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Image choosing needs all four permissions together; losing any one of them keeps the picker
   * closed.
   */
  private static final String[] PERMISSION_CHOOSEIMAGE = new String[] {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * A single slot: a newer image request replaces an older one still waiting, and the older one's
   * request code is lost.
   */
  private static GrantableRequest PENDING_CHOOSEIMAGE;

  private EditIdCardActivityPermissionsDispatcher() {
  }

  static void RequirePhonePermissionWithPermissionCheck(EditIdCardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUIREPHONEPERMISSION)) {
      target.RequirePhonePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUIREPHONEPERMISSION, REQUEST_REQUIREPHONEPERMISSION);
    }
  }

  static void RequireStoragePermissionWithPermissionCheck(EditIdCardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUIRESTORAGEPERMISSION)) {
      target.RequireStoragePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUIRESTORAGEPERMISSION, REQUEST_REQUIRESTORAGEPERMISSION);
    }
  }

  static void chooseImageWithPermissionCheck(EditIdCardActivity target, int req_code) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
      target.chooseImage(req_code);
    } else {
      // The request code from the event is kept here because the system result carries no such
      // argument.
      PENDING_CHOOSEIMAGE = new EditIdCardActivityChooseImagePermissionRequest(target, req_code);
      ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }
  }

  static void onRequestPermissionsResult(EditIdCardActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_REQUIREPHONEPERMISSION:
      // A denial skips the action without showing a rationale or asking again.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.RequirePhonePermission();
      }
      break;
      case REQUEST_REQUIRESTORAGEPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.RequireStoragePermission();
      }
      break;
      case REQUEST_CHOOSEIMAGE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_CHOOSEIMAGE != null) {
          PENDING_CHOOSEIMAGE.grant();
        }
      }
      // Reset on every image result, so a denied request cannot be granted later by a different
      // result.
      PENDING_CHOOSEIMAGE = null;
      break;
      default:
      break;
    }
  }

  private static final class EditIdCardActivityChooseImagePermissionRequest implements GrantableRequest {
    /**
     * The activity may be collected if destroyed during the dialog; grant and proceed then return
     * early.
     */
    private final WeakReference<EditIdCardActivity> weakTarget;

    private final int req_code;
    private EditIdCardActivityChooseImagePermissionRequest(EditIdCardActivity target, int param) {
      this.weakTarget = new WeakReference<EditIdCardActivity>(target);
      this.req_code = param;
    }

    @Override
    public void grant() { 
      EditIdCardActivity target = weakTarget.get();
      if (target == null) return;
      target.chooseImage(req_code);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void proceed() { 
      EditIdCardActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }
  }
}
