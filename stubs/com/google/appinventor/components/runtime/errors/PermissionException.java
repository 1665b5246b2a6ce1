// Stand-in for the component runtime's errors.PermissionException, written for this project: an operation
// that needs a permission the app does not hold.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permission) {
        super("Permission needed: " + permission);
        permissionNeeded = permission;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
