/*
 * Re-runs TramArrivalKt.tramIllustrationBox with the show flag, modifier and content it was first
 * called with, whenever the composer restarts that group.
 */
package unnamed;

/** The restart lambda of TramArrivalKt.tramIllustrationBox. */
public final class nr implements j41 {
    public final boolean show;
    public final l12 modifier;
    public final jb0 content;
    public final int changed;

    public nr(boolean show, l12 modifier, jb0 content, int changed) {
        this.show = show;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags, with bit 0 ORed in, are handed on.
        TramArrivalKt.tramIllustrationBox(show, modifier, content, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
