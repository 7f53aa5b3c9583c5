/*
 * Keeps the owner, params and flags of one ContentSingleton.Content call so that Compose can run
 * that call again with them when its scope restarts.
 */
package unnamed;

/** The restart of ContentSingleton.Content (kind 23): composes it again with the same params. */
public final class ContentRecompose implements j41 {
    public final ContentSingleton owner;
    public final ContentParams params;
    public final int changed;
    public final byte kind;

    public ContentRecompose(ContentSingleton owner, ContentParams params, int changed, byte kind) {
        this.owner = owner;
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with the lowest bit set, go through updateChangedFlags; the changed
        // argument passed to invoke is not read.
        owner.Content(params, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
