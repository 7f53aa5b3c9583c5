package unnamed;

/**
 * The companion of Settings2: hands out its serializer.
 */
public final class SettingsCompanion {
    public final KSerializerBase serializer() {
        return Settings2Serializer.INSTANCE;
    }
}
