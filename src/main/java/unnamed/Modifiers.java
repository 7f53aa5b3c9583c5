package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Compose's Modifier.Companion (the empty modifier) under the name the app's screens give it, with
 * the modifier functions they call on it.
 */
public final class Modifiers extends l12 {
    public static final Modifiers INSTANCE = new Modifiers();

    /** The empty modifier (Modifier.Companion), under the name the button contents read it by. */
    public static final Modifiers DEFAULT = INSTANCE;

    /** The empty modifier under the lower-case name the widget content reads. */
    public static final Modifiers instance = INSTANCE;

    /** R8's name for the empty widget modifier (the BiZi widget's rows). */
    public static final Modifiers a = INSTANCE;
    /** Glance's empty modifier (u61.a) under this holder's name. */
    public static final Modifiers2 EMPTY = u61.a;

    private Modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Composer.materialize(modifier) (JVM name materializeModifier): the composed modifiers in it made for this composition. */
    public static l12 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return l12.of(ComposedModifierKt.materializeModifier(Composer.unwrap(composer), l12.unwrap(modifier)));
    }

    /** Modifier.background(color, shape) (main's oh1.O). */
    public static l12 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return oh1.O(modifier, color, shape);
    }

    /** produceState of the lifecycle's state (the producer's collectAsState), as the bus arrivals read it. */
    public static androidx.compose.runtime.State produceState(LifecycleStateProducer producer, Composer composer) {
        return producer.produce(Composer.unwrap(composer), 0);
    }

    /** Modifier.then: the element appended to the modifier. */
    public static l12 append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return l12.of(modifier).then(element);
    }
}
