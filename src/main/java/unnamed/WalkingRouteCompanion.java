package unnamed;

/**
 * The companion of WalkingRoute: hands out its serializer.
 */
public final class WalkingRouteCompanion {
    public final KSerializerBase serializer() {
        return RouteSerializer.INSTANCE;
    }
}
