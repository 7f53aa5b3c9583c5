package unnamed;

/** The stations a station map shows as markers, which its renderer places (RouteRenderer.updateBucket). */
public interface RouteStateHolder {
    Object getValue();
}
