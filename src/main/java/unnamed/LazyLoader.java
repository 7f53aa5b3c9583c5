/*
 * Creates a disposable handle when attached by calling the provider with
 * CollectionFactory.closeIconCache, and disposes and forgets it when detached; abandoning does
 * nothing.
 */
package unnamed;

public final class LazyLoader implements ScopeObserver {

    public final ObjectFunction provider;
    public DisposeHandle cachedValue;

    public LazyLoader(final ObjectFunction provider) {
        this.provider = provider;
    }

    @Override
    public final void onAttach() {
        this.cachedValue = (DisposeHandle) this.provider.invoke(CollectionFactory.closeIconCache);
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onDetach() {
        final DisposeHandle value = this.cachedValue;
        // Null when detach comes without an attach or is repeated.
        if (value != null) {
            value.dispose();
        }
        this.cachedValue = null;
    }
}
