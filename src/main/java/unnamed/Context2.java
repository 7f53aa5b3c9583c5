package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Where the user is (latitude and longitude in degrees), from which the pole lists measure
 * distances; the semantics lambdas also receive one, over Compose's SemanticsPropertyReceiver,
 * to describe an element.
 */
public class Context2 implements SemanticsPropertyReceiver, t03 {
    public final double latitude;
    public final double longitude;
    /** The receiver that semantics are set on, or null for a place. */
    public final SemanticsPropertyReceiver semantics;

    public Context2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.semantics = null;
    }

    public Context2(SemanticsPropertyReceiver semantics) {
        this.latitude = Double.NaN;
        this.longitude = Double.NaN;
        this.semantics = semantics;
    }

    /** What measures distances from here: this place itself. */
    public Context2 distanceProvider() {
        return this;
    }

    /** Great-circle distance from here to the place, in metres. */
    public Double distanceTo(Location location) {
        return new GeoPoint(latitude, longitude).distanceTo(location.point());
    }

    /** Sets a semantics property held by a Logger (an s03, as LoggerHolder's keys are). */
    public void set(Logger key, Object value) {
        set(((s03) key).key, value);
    }

    /** set under another name, for a key held as a Logger3 (an s03). */
    public void log(Logger3 key, Object value) {
        set(((s03) key).key, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        semantics.set(key, value);
    }

    /** set(key, AccessibilityAction(label, action)): an accessibility action given as a PropertyPair. */
    @SuppressWarnings("unchecked")
    public void set(SemanticsKeys.ActionKey key, PropertyPair value) {
        semantics.set(key.key, new androidx.compose.ui.semantics.AccessibilityAction<>(value.label,
                (kotlin.jvm.functions.Function0<Boolean>) value.action));
    }
}
