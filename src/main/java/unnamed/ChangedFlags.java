package unnamed;

/** The Compose runtime's updateChangedFlags under the name ComposableCallback calls. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return IntConverter.updateChangedFlags(flags);
    }
}
