/*
 * Captures the arguments of one ComposeAvailabilityCount call and, when invoked with a composer,
 * runs that call again with them; only the composer comes from the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeAvailabilityCount (a rolling count) with its last arguments (its restart lambda). */
public final class CountRestart implements Function2<Object, Object, Object> {
    private final int count;
    private final String label;
    private final TextStyle style;
    private final long color;
    private final Modifier modifier;
    private final CountDecoration decoration;
    private final int changed;
    private final int defaults;

    public CountRestart(int count, String label, TextStyle style, long color, Modifier modifier, CountDecoration decoration, int changed, int defaults) {
        this.count = count;
        this.label = label;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed flags, with their lowest bit set, go
        // through updateChangedFlags so the rerun executes instead of skipping, and defaults
        // passes through unchanged.
        BikeStationUiKt.ComposeAvailabilityCount(count, label, style, color, modifier, decoration, (Composer) composer,
                IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
