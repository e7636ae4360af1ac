/*
 * Stand-in for App Inventor's PermissionException runtime class, written for this project from
 * the app's calls: thrown when a component needs an Android permission the app was not granted.
 */
package com.google.appinventor.components.runtime.errors;

/** A missing Android permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  /** The permission's name, e.g. "android.permission.CALL_PHONE". */
  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
