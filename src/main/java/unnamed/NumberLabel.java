package unnamed;

/** Animation's AnimatedContent under the tram countdown's name (its minute count). */
public final class NumberLabel {
    private NumberLabel() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): shows content for the target state, going from the old one by the transition the
     * spec gives (a Drawable2 over the transition scope); a null alignment is the top start.
     */
    public static void show(Object targetState, androidx.compose.ui.Modifier modifier, Drawable2 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        AnimatedLabelKt.AnimatedLabel(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, transitionSpec,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment, label, contentKey, content,
                Composer.unwrap(composer), 0);
    }
}
