/*
 * Stand-in for TedPermission's listener (the served 3.x needs a core artifact that is not served).
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
