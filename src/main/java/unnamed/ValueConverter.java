package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** animation-core's TwoWayConverter (a value to and from an animation vector) as an animation is built with it. */
public final class ValueConverter {
    public final TwoWayConverter converter;

    public ValueConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
