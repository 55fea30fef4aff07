// Stand-in for com.google.accompanist.permissions.PermissionState under a readable alias.
package app.permissions;

public interface PermissionState extends com.google.accompanist.permissions.PermissionState {
}
