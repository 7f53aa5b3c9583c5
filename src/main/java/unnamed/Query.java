package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tram widget's choice of direction: both, or one of the line's directions. */
public enum Query {
    BOTH(null),
    MAGO_DE_OZ(Direction.MAGO_DE_OZ),
    AVENIDA_ACADEMIA(Direction.AVENIDA_ACADEMIA);

    /** The chosen direction; null for both. */
    public final Direction direction;

    /** The choice's card label in the widget configuration ("Sentido"): "Ambos sentidos", or "Hacia" the terminus. */
    public final String label;

    public static final EnumEntries<Query> entries = EnumEntriesKt.enumEntries(values());

    Query(Direction direction) {
        this.direction = direction;
        this.label = direction == null ? "Ambos sentidos"
                : "Hacia " + (direction == Direction.MAGO_DE_OZ ? "Mago de Oz" : "Avenida de la Academia");
    }

    /** The chosen direction under the name the tram locate (StationFetcher) reads: null for both. */
    public Direction getSchedule() {
        return direction;
    }
}
