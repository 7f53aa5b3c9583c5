/*
 * Holds the arguments of one MeasuredBox call so that Compose can run that call again with the
 * same modifier, content and flags when its scope restarts.
 */
package unnamed;

/** The restart lambda of BusStopScreens.MeasuredBox (R8 kind 0): recomposes it with the same arguments. */
public final class ContainerBlock implements j41 {
    public final TextScope modifier;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ContainerBlock(TextScope modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The captured flags get their lowest bit set, which Compose's restart calls use to force
        // recomposition, and then go through updateChangedFlags.
        BusStopScreens.MeasuredBox(modifier, content, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
