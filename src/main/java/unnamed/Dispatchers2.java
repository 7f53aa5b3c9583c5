package unnamed;

/** foundation's default scroll animation spec for bringing items into view (BringIntoViewSpec.DefaultScrollAnimationSpec: a spring). */
public final class Dispatchers2 {
    public static final DispatcherSpec dispatcher = new DispatcherSpec(
            androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null));

    private Dispatchers2() {
    }
}
