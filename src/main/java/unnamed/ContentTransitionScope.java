package unnamed;

/** animation's AnimatedContentTransitionScopeImpl as UiHelpers2's AnimatedContent copy keeps it: the transition and the content alignment. */
public final class ContentTransitionScope {
    public final ItemGroup transition;
    public Alignment contentAlignment;

    public ContentTransitionScope(ItemGroup transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
