package unnamed;

/** What receives the result of a permission request (activity's ActivityResultCallback for it). */
public interface PermissionResultHandler {
    void onPermissionResult(Object result);
}
