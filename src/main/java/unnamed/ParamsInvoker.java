/*
 * Captures every argument of a ModalSheet.render call so the call can be repeated later as a
 * two-argument function taking a Composer. invoke casts its second argument to Integer but ignores
 * its value. It always passes the stored flags, with bit 1 set, through updateChangedFlags before
 * rendering.
 */
package unnamed;

public final class ParamsInvoker implements Function2 {
    public final SheetColors colors;
    public final SheetBorder border;
    public final Disposable content;
    public final Function2 enterTransition;
    public final Function2 exitTransition;
    public final long enterDuration;
    public final long exitDuration;
    public final long delay;
    public final SheetModel style;
    public final float elevation;
    public final boolean enabled;
    public final SheetShape shape;
    public final TextScope layout;
    public final int flags;


    /**
     * The final int is stored as flags; every other parameter maps one-to-one onto a render
     * argument.
     */
    public ParamsInvoker(Disposable disposable, TextScope layout, SheetModel style, float elevation, boolean enabled, SheetShape shape, long enterDuration, long exitDuration, long delay, Function2 enterTransition, Function2 exitTransition, SheetColors colors, SheetBorder border, int i) {
        this.content = disposable;
        this.layout = layout;
        this.style = style;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.delay = delay;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.colors = colors;
        this.border = border;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // ORing 1 into the stored flags means updateChangedFlags always sees that bit set,
        // whatever flags the constructor received.
        int changedFlags = ExceptionUtils.updateChangedFlags(this.flags | 1);
        ModalSheet.render(this.content, this.layout, this.style, this.elevation, this.enabled, this.shape, this.enterDuration, this.exitDuration, this.delay, this.enterTransition, this.exitTransition, this.colors, this.border, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
