package unnamed;

/** Where the foreground location permission stands: granted, refused for good, or not asked yet. */
public enum PermissionState {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}
