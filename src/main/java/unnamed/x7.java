/*
 * Holds a composable's arguments so the composer can re-run it when its group is invalidated, and
 * one class serves three composables chosen by kind. Each constructor fills its composable's
 * fields and nulls the rest. invoke sets bit 0 of the captured $changed and passes it through
 * jd0.L. Kind 0 calls DialogHost, kind 8 calls PoleMarker, and every other kind calls
 * nextArrivalCard.
 */
package unnamed;

import java.time.Instant;

/** R8-merged restart lambdas over an arrival: kind 19 recomposes TramArrivalKt.nextArrivalCard; kind 8 BusMapComposablesKt.PoleMarker; kind 0 ComposeUiUtils.DialogHost. */
public final class x7 implements j41 {
    /**
     * Set only by the arrival constructor, and null for kinds 0 and 8.
     */
    public final TimedEntry arrival;
    public final Instant instant;
    /**
     * Used by both nextArrivalCard and PoleMarker, and null for DialogHost.
     */
    public final l12 modifier;
    public final int changed;
    /**
     * Only 0 and 8 are tested, so any other value falls through to nextArrivalCard.
     */
    public final byte kind;

    public x7(TimedEntry arrival, Instant instant, l12 modifier, int changed, byte kind) {
        this.arrival = arrival;
        this.instant = instant;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        // Nulls PoleMarker's final fields, which every constructor must assign.
        this.item = null;
        this.onClick = null;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            ComposeUiUtils.DialogHost(onDismiss, properties, content, (b51) composer, jd0.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            BusMapComposablesKt.PoleMarker(item, modifier, onClick, (b51) composer, jd0.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for any kind other than 0 and 8, so the arrival fields must have been set.
        TramArrivalKt.nextArrivalCard(arrival, instant, modifier, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The pole of PoleMarker's restart (kind 8). */
    public final Item item;
    /** PoleMarker's tap. */
    public final t31 onClick;

    /** PoleMarker's restart (kind 8). */
    public x7(Item item, l12 markerModifier, t31 onClick, int changed, byte kind) {
        this.arrival = null;
        this.instant = null;
        this.modifier = markerModifier;
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    /** DialogHost's dismiss callback (kind 0); PoleMarker's tap is onClick. */
    public t31 onDismiss;
    /** DialogHost's properties (kind 0). */
    public hn0 properties;
    /** DialogHost's content (kind 0). */
    public jb0 content;

    /** DialogHost's restart (kind 0). */
    public x7(t31 onDismiss, hn0 properties, jb0 content, int changed, byte kind) {
        this.arrival = null;
        this.instant = null;
        this.modifier = null;
        this.item = null;
        this.onClick = null;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
