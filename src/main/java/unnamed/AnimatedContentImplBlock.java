/*
 * Replays one call of UiHelpers2.animatedContentImpl: the constructor keeps its transition,
 * modifier, transition spec, alignment, content key, target check, content and change flags, and
 * invoke reruns it with the composer it receives. Unlike the animatedContent restart lambda, it
 * keeps no defaults mask.
 */
package unnamed;

/** The restart lambda of UiHelpers2.animatedContentImpl: recomposes it with the same arguments. */
public final class AnimatedContentImplBlock implements j41 {
    private final ItemGroup transition;
    private final Modifier modifier;
    private final Drawable2 transitionSpec;
    private final Alignment contentAlignment;
    private final Drawable2 contentKey;
    private final Drawable2 targetCheck;
    private final ComposableLambda content;
    private final int changed;

    public AnimatedContentImplBlock(ItemGroup transition, Modifier modifier, Drawable2 transitionSpec, Alignment contentAlignment, Drawable2 contentKey, Drawable2 targetCheck, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.targetCheck = targetCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on changed, so 2 gives 3, before IntConverter.updateChangedFlags sees
        // it; the result is always UnitValue.INSTANCE.
        UiHelpers2.animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, targetCheck, content, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
