package unnamed;

/** The widget configuration's answer to the background-location request (kind 22): rechecks the banner's permissions. */
public final class PermissionCallback extends ActionCallback {
    public PermissionCallback(Object target, byte kind) {
        super(target, kind);
    }

    @Override
    public void invoke() {
        ((WidgetConfigActivity) target).onBackgroundLocationResult();
    }
}
