/*
 * Holds the three arguments, changed flags and kind of a composable call so that invoke can repeat
 * that call with the composer it is given.
 */
package unnamed;

/** The restart lambda of UiHelpers2.renderStatusList (kind 3) and renderSearchResults (kind 1): recomposes it with the same arguments. */
public final class TripleArgBlock implements j41 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public TripleArgBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags before IntConverter.updateChangedFlags, and the result
        // goes to either call.
        int flags = IntConverter.updateChangedFlags(changed | 1);
        if (kind == 3) {
            UiHelpers2.renderStatusList((StatusBoard) first, (Drawable2) second, (Disposable) third, (Composer) composer, flags);
        } else {
            UiHelpers2.renderSearchResults((Modifier) first, (SearchResults) second, (ComposableLambda) third, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
