/*
 * Keeps the stop title's header geometry, stop code, color, largest font size, alpha, changed
 * flags and defaults mask; invoke redraws StopWidgets.StopTitle with them.
 */
package unnamed;

/** The restart block of StopWidgets.StopTitle: draws the title again with the same arguments and defaults. */
public final class StopTitleUpdate implements j41 {
    public final Header geometry;
    public final String stopCode;
    public final long color;
    public final float maxFontSize;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public StopTitleUpdate(Header geometry, String stopCode, long color, float maxFontSize, float alpha, int changed, int defaults) {
        this.geometry = geometry;
        this.stopCode = stopCode;
        this.color = color;
        this.maxFontSize = maxFontSize;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The untyped composer is cast to b51, so any other type fails here with
        // ClassCastException; the saved flags get bit 0 set before
        // IntConverter.updateChangedFlags.
        b51 composer = (b51) composerArg;
        StopWidgets.StopTitle(geometry, stopCode, color, maxFontSize, alpha, composer, IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
