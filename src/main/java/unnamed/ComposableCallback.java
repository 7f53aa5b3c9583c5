/*
 * Holds the arguments of one entry row so a composer can call it again. invoke casts its first
 * argument to a Composer, sets the lowest bit of the stored change flags through
 * ChangedFlags.update, and passes text, modifier, click callback and the byte-sized default mask
 * on to SharedComposables.entryRow.
 */
package unnamed;

public final class ComposableCallback implements ComposableFunction {
    public final String text;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;
    public final byte defaults;

    public ComposableCallback(String text, Modifier modifier, Callback onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(this.changed | 1);
        SharedComposables.entryRow(this.text, this.modifier, this.onClick, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
