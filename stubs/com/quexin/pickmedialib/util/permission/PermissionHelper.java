package com.quexin.pickmedialib.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for pickmedialib's permission helper, which no registry serves. When every
 * permission is granted it calls onGranted; else it asks the system for the missing ones and
 * calls onDenied, so the caller's action is not carried out this time.
 */
public class PermissionHelper {
    private static final int REQUEST_CODE = 1;

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void request(Activity activity, String reason, Callback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        callback.onDenied();
    }
}
