package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** animation-core's TwoWayConverter (a value to and from an animation vector) as an animation is built with it. */
public final class ValueConverter {
    /**
     * The serializer that DataStore's factory gives the default store (ContentFactory kind 0) under
     * this shrunk name; no file shows what it reads and writes, so it holds no converter.
     */
    public static final ValueConverter DEFAULT = new ValueConverter(null);

    public final TwoWayConverter converter;

    public ValueConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
