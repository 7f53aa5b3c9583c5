/*
 * Recomposes UiHelpers2.animatedContent as a restart lambda: the constructor captures every
 * argument of one call, and each invoke calls it again with those arguments and the composer it is
 * handed.
 */
package unnamed;

/** The restart lambda of UiHelpers2.animatedContent: recomposes it with the same arguments. */
public final class AnimatedContentBlock implements j41 {
    private final Object targetState;
    private final Modifier modifier;
    private final Drawable2 transitionSpec;
    private final Alignment contentAlignment;
    private final String label;
    private final Drawable2 contentKey;
    private final ComposableLambda content;
    /**
     * Passed on as given on each rerun, unlike changed, which is adjusted before the call.
     */
    private final int defaults;
    private final int changed;

    public AnimatedContentBlock(Object targetState, Modifier modifier, Drawable2 transitionSpec, Alignment contentAlignment, String label, Drawable2 contentKey, ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before IntConverter.updateChangedFlags runs, so 4
        // becomes 5. The constructor takes changed before defaults, the same order this call
        // passes them. The second argument of invoke is never read.
        UiHelpers2.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer, IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
