package unnamed;

/** Compose runtime's updateChangedFlags under the holder name DispatchLambda3 calls (of). */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int of(int flags) {
        return IntConverter.updateChangedFlags(flags);
    }
}
