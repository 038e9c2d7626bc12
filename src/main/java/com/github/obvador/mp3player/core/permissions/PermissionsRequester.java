/*
 * Checks and requests the permission to read audio: READ_MEDIA_AUDIO from Android 13 on,
 * READ_EXTERNAL_STORAGE before that. isGranted(activity) checks the current grant, request asks
 * for it with request code 1, and the two-argument isGranted reads the result the activity
 * receives.
 */
package com.github.obvador.mp3player.core.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionsRequester {
  private static final int REQUEST_CODE = 1;
  private static final String PERMISSION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
      ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;

  public boolean isGranted(Activity activity) {
    return ContextCompat.checkSelfPermission(activity, PERMISSION)
        == PackageManager.PERMISSION_GRANTED;
  }

  public void request(Activity activity) {
    ActivityCompat.requestPermissions(activity, new String[] {PERMISSION}, REQUEST_CODE);
  }

  public boolean isGranted(int requestCode, int[] grantResults) {
    // Only request code 1 counts, and an empty result array means denied.
    return requestCode == REQUEST_CODE && grantResults.length > 0
        && grantResults[0] == PackageManager.PERMISSION_GRANTED;
  }
}
