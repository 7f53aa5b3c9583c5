package unnamed;

/** A recompose scope in a removed group (Compose's RecomposeScopeImpl): complete() releases it, so it recomposes no more. */
public final class PendingWork {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
