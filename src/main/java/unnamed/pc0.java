package unnamed;

import okhttp3.MediaType;

/**
 * An R8-merged holder of library helpers: s() is OkHttp's String.toMediaType(), F() Compose's
 * Composer.materialize(modifier).
 */
public final class pc0 {
    private pc0() {
    }

    public static MediaType s(String value) {
        return MediaType.get(value);
    }

    /** Composer.materialize(modifier): the composed modifiers in it made for this composition (main's Modifiers.materialize). */
    public static l12 F(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** StateFlow.collectAsState(): the flow's value as a state of the composition. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Composer.unwrap(composer), 0, 1);
    }

    /** Modifier.composed(factory): the factory (a Function3 of modifier, composer and flags) builds the modifier in place. */
    @SuppressWarnings("unchecked")
    public static l12 l(androidx.compose.ui.Modifier modifier, k41 factory) {
        return l12.of(androidx.compose.ui.ComposedModifierKt.composed(l12.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }

    /**
     * kotlinx-coroutines' catchImpl: collects the flow into the collector and gives the exception
     * the flow threw (null when it completed), rethrowing one the collector threw.
     */
    public static Object d(az0 flow, iy0 collector, bg0 completion) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl(flow,
                (kotlinx.coroutines.flow.FlowCollector<Object>) (value, continuation) -> collector.b(value, bg0.of(continuation)), completion);
    }
}
