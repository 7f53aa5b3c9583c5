package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose state helpers as the app's code calls them. */
public final class Contexts {
    /** A platform location as the app's fix: latitude, longitude and the time it was taken. */
    /** What DefaultValueFactory's cases 22 and 26 make of an empty string; no file shows it (NoBody). */
    public static Object stringSerializer(String value) {
        throw NoBody.of("Contexts.stringSerializer");
    }

    public static DistanceProvider X(android.location.Location location) {
        return new DistanceProvider(location.getLatitude(), location.getLongitude(),
                java.time.Instant.ofEpochMilli(location.getTime()));
    }


    private Contexts() {
    }

    /** A new snapshot state holding the value, with structural equality (mutableStateOf). */
    public static ParcelableSnapshotMutableState wrap(Object value) {
        return new ParcelableSnapshotMutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value) with the structural equality policy (main's fd0.J), as the bus screens read it: a State. */
    public static State mutableStateOf(Object value) {
        return fd0.J(value);
    }

    /** rememberSaveable(inputs, init) (main's fd0.R). */
    public static Object rememberSaveable(Object[] inputs, Disposable init, Composer composer, int changed) {
        return fd0.R(inputs, init, composer, changed);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node sits. */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<?> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** currentValueOf for a node's default (the local's value where the node sits, else its default). */
    public static Object defaultFor(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }
}
