package unnamed;

/** foundation-layout's RowScope as the route steps read it; alignMiddle is Modifier.align(CenterVertically) in it. */
public interface RowArea extends androidx.compose.foundation.layout.RowScope {
    static l12 alignMiddle() {
        return RouteStepParts.alignMiddle();
    }
}
