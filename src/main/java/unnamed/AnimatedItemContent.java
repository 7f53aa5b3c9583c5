package unnamed;

/** The content of one state in UiHelpers2's AnimatedContent copy (its enter/exit wrapper around content), which no file shows. */
public final class AnimatedItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] parts;

    public AnimatedItemContent(Object state, ItemGroup transition, ContentTransitionState transitionState, Drawable2 transitionSpec, ContentTransitionScope scope,
            StateList visibleStates, ComposableLambda content) {
        this.parts = new Object[] {state, transition, transitionState, transitionSpec, scope, visibleStates, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("AnimatedItemContent (UiHelpers2's animated content item)");
    }
}
