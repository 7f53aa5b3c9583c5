package unnamed;

/** The scroll animation spec of a bring-into-view (an AnimationSpec of Float), in spec. */
public final class DispatcherSpec {
    public final androidx.compose.animation.core.AnimationSpec<Float> spec;

    public DispatcherSpec(androidx.compose.animation.core.AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
