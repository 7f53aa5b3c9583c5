package unnamed;

/**
 * The companion of WidgetConfig: hands out its serializer.
 */
public final class WidgetConfigCompanion {
    public final KSerializerBase serializer() {
        return WidgetConfigSerializer.INSTANCE;
    }
}
