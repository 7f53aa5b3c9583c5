/*
 * Replays StopWidgets.PosteTitle with the stored item, showLine, modifier and defaults. The
 * changed mask gets bit 0 set and goes through IntConverter.updateChangedFlags, and defaults is
 * passed as stored, so defaulted parameters keep their defaults.
 */
package unnamed;

/** The restart block of StopWidgets.PosteTitle: draws the pole title again with the same arguments and defaults. */
public final class PosteTitleUpdate implements j41 {
    public final ArrivalItem item;
    public final boolean showLine;
    public final w61 modifier;
    public final int changed;
    public final int defaults;

    public PosteTitleUpdate(ArrivalItem item, boolean showLine, w61 modifier, int changed, int defaults) {
        this.item = item;
        this.showLine = showLine;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        StopWidgets.PosteTitle(item, showLine, modifier, composer, IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
