/*
 * Gates three EditEnterpriseActivity actions behind Android runtime permissions. Each
 * ...WithPermissionCheck method runs its action at once when every listed permission is already
 * held. Otherwise it asks the system for the permissions under a request code of its own.
 * onRequestPermissionsResult matches that code when the result comes back and reruns the action
 * only if the grant succeeds. Image choosing also needs its req_code argument after the round
 * trip, so that call is parked in the static PENDING_CHOOSEIMAGE slot until the result arrives.
 */
package com.caldaro.app.ui.user.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class EditEnterpriseActivityPermissionsDispatcher {

  /**
   * Codes 2, 3 and 4 tell the result callback which action a grant belongs to, so they must differ
   * from each other and from any other code the activity's permission callback receives.
   */
  private static final int REQUEST_REQUIREPHONEPERMISSION = 2;

  private static final int REQUEST_REQUIRESTORAGEPERMISSION = 3;

  private static final int REQUEST_CHOOSEIMAGE = 4;

  private static final String[] PERMISSION_REQUIREPHONEPERMISSION = new String[] {"android.permission.READ_PHONE_STATE"};

  private static final String[] PERMISSION_REQUIRESTORAGEPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Camera, phone-state and both storage permissions are requested as one set, so denying any one
   * of them blocks image choosing.
   */
  private static final String[] PERMISSION_CHOOSEIMAGE = new String[] {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds at most one waiting image request; a second call before the result arrives overwrites
   * the first, and its req_code is lost.
   */
  private static GrantableRequest PENDING_CHOOSEIMAGE;

  private EditEnterpriseActivityPermissionsDispatcher() {
  }

  static void RequirePhonePermissionWithPermissionCheck(EditEnterpriseActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUIREPHONEPERMISSION)) {
      target.RequirePhonePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUIREPHONEPERMISSION, REQUEST_REQUIREPHONEPERMISSION);
    }
  }

  static void RequireStoragePermissionWithPermissionCheck(EditEnterpriseActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUIRESTORAGEPERMISSION)) {
      target.RequireStoragePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUIRESTORAGEPERMISSION, REQUEST_REQUIRESTORAGEPERMISSION);
    }
  }

  static void chooseImageWithPermissionCheck(EditEnterpriseActivity target, int req_code) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
      target.chooseImage(req_code);
    } else {
      // The system callback returns only the request code and grant results, so req_code survives
      // the round trip only inside this stored request.
      PENDING_CHOOSEIMAGE = new EditEnterpriseActivityChooseImagePermissionRequest(target, req_code);
      ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }
  }

  /**
   * Only grantResults decides the outcome; which permission names were asked for is implied by the
   * request code.
   */
  static void onRequestPermissionsResult(EditEnterpriseActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_REQUIREPHONEPERMISSION:
      // On a denial the action is simply not run, and no rationale or retry follows.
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
      // Cleared after every image result, granted or denied, so a stale request cannot fire on a
      // later, unrelated grant.
      PENDING_CHOOSEIMAGE = null;
      break;
      default:
      break;
    }
  }

  private static final class EditEnterpriseActivityChooseImagePermissionRequest implements GrantableRequest {
    /**
     * A weak reference lets a destroyed activity be collected while the permission dialog is open;
     * grant and proceed then return without doing anything.
     */
    private final WeakReference<EditEnterpriseActivity> weakTarget;

    private final int req_code;
    private EditEnterpriseActivityChooseImagePermissionRequest(EditEnterpriseActivity target,
        int param) {
      this.weakTarget = new WeakReference<EditEnterpriseActivity>(target);
      this.req_code = param;
    }

    @Override
    public void grant() { 
      EditEnterpriseActivity target = weakTarget.get();
      if (target == null) return;
      target.chooseImage(req_code);
    }

    /**
     * Does nothing; the pending slot is emptied only by onRequestPermissionsResult.
     */
    @Override
    public void cancel() {
    }

    /**
     * Re-asks for the same permission set under REQUEST_CHOOSEIMAGE, so its answer goes through
     * the same result branch.
     */
    @Override
    public void proceed() { 
      EditEnterpriseActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }
  }
}
