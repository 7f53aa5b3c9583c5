/*
 * Keeps every argument of one BusStopComposables.InfoCard call, so that the composition can run
 * that call again with the same values when its scope is invalidated.
 */
package unnamed;

/** The restart of BusStopComposables.InfoCard: composes it again with the same arguments and defaults. */
public final class InfoCardRestart implements j41 {
    public final String title;
    public final Holder3 icon;
    public final long background;
    public final long contentColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final Disposable onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, Holder3 icon, long background, long contentColor, Modifier modifier, boolean enabled, String label, Disposable onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is the composer to recompose with; the second, changedObj, is ignored
     * because the saved changed flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedObj) {
        // ORing in bit 0 marks the restarted call as forced, so it recomposes rather than skips.
        // The defaults mask is passed through unchanged, so omitted parameters resolve to the same
        // defaults as in the first call.
        BusStopComposables.InfoCard(title, icon, background, contentColor, modifier, enabled, label, onClick, (Composer) composer, IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
