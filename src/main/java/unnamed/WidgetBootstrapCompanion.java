package unnamed;

/**
 * The companion of WidgetBootstrap: hands out its serializer.
 */
public final class WidgetBootstrapCompanion {
    public final KSerializerBase serializer() {
        return WidgetBootstrapSerializer.INSTANCE;
    }
}
