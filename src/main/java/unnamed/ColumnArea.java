package unnamed;

/** foundation-layout's ColumnScope as the route steps read it; fillRemaining is Modifier.weight(1f) in it. */
public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
    static l12 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return RouteStepParts.fillRemaining(modifier);
    }
}
