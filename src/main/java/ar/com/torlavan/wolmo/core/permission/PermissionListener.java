package ar.com.torlavan.wolmo.core.permission;

/**
 * Element type of the PermissionManager's request array; nothing in the app registers one.
 */
public interface PermissionListener {
}
