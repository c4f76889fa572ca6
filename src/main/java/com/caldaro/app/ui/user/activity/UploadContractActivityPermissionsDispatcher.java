/*
 * Guards UploadContractActivity.chooseImage behind four runtime permissions. It calls chooseImage
 * directly when all four are held. Otherwise it requests them, and onRequestPermissionsResult
 * calls chooseImage only if every one was granted.
 */
package com.caldaro.app.ui.user.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class UploadContractActivityPermissionsDispatcher {
  /**
   * Request code matched in onRequestPermissionsResult; results with other codes are ignored.
   */
  private static final int REQUEST_CHOOSEIMAGE = 20;

  private static final String[] PERMISSION_CHOOSEIMAGE = new String[] {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private UploadContractActivityPermissionsDispatcher() {
  }

  static void chooseImageWithPermissionCheck(UploadContractActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHOOSEIMAGE)) {
      target.chooseImage();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CHOOSEIMAGE, REQUEST_CHOOSEIMAGE);
    }
  }

  static void onRequestPermissionsResult(UploadContractActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      // If any permission is denied, the picker stays closed and nothing else happens.
      case REQUEST_CHOOSEIMAGE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.chooseImage();
      }

        break;
      default:
        break;
    }
  }
}
