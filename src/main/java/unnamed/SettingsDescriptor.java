package unnamed;

/**
 * Settings2's serializer under the name its constructor reads the descriptor from.
 */
public final class SettingsDescriptor {
    public static final Settings2Serializer INSTANCE = Settings2Serializer.INSTANCE;

    private SettingsDescriptor() {
    }
}
