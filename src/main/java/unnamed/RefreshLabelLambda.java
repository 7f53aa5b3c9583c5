package unnamed;

/**
 * The content of ContentLambda2's refresh area (kind 1): the time label, over whether the times
 * are stale and the label slot; its body is in no file (NoBody).
 */
public final class RefreshLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean stale;
    public final ComposableContent label;
    public final String time;

    public RefreshLabelLambda(boolean stale, ComposableContent label, String time) {
        this.stale = stale;
        this.label = label;
        this.time = time;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("RefreshLabelLambda");
    }
}
