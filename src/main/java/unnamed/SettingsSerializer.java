package unnamed;

/** The serializer that WidgetSnapshot's companion hands out, under its other name: WidgetSnapshotSerializer. */
public final class SettingsSerializer {
    public static final WidgetSnapshotSerializer INSTANCE = WidgetSnapshotSerializer.INSTANCE;

    private SettingsSerializer() {
    }
}
