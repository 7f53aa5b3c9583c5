/*
 * Holds the five arguments of one drawPairedContent call and, when invoked as a j41 with a
 * composer, replays that call through it.
 */
package unnamed;

/** The restart block of TransportComposables.drawPairedContent: draws it again with the same arguments when its group recomposes. */
public final class DispatchLambdaPaired implements j41 {
    public final l12 modifier;
    public final jb0 first;
    public final jb0 second;
    public final int changed;
    public final int changed1;

    public DispatchLambdaPaired(l12 modifier, jb0 first, jb0 second, int changed, int changed1) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // Only bit 0 of changed is forced on, so a stored 6 reaches
        // IntConverter.updateChangedFlags as 7; changed1 passes as is and changedArg is never
        // read.
        TransportComposables.drawPairedContent(modifier, first, second, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
