package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

/**
 * Lazily-initialized lifecycle, saved state registry and ViewModelStore owner
 * for a fragment. The three components are created on first access.
 */
public final class LazyViewModelOwner implements g91, kw2, yu3 {
    // The lifecycle registry (initialized lazily)
    public ds1 lifecycleRegistry = null;

    // The fragment reference for ViewModel creation context
    public final d21 fragment;

    public final t11 onReady;

    // Saved state registry controller (initialized lazily)
    public iw2 savedStateController = null;

    // The owned ViewModelStore
    public final xu3 viewModelStore;

    /**
     * Creates a LazyViewModelOwner wrapping a fragment and its ViewModelStore.
     * No lifecycle state is initialized until first access.
     *
     * @param fragment The fragment owning this ViewModelStore
     * @param viewModelStore The ViewModelStore to wrap
     * @param onReady Runnable to execute after the owners are initialized
     */
    public LazyViewModelOwner(d21 fragment, xu3 viewModelStore, t11 onReady) {
        super();
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onReady = onReady;
    }

    /**
     * Ensures the lifecycle registry and saved state controller are initialized.
     * Only initializes once.
     */
    public final void ensureInitialized() {
        // lifecycleRegistry doubles as the initialized flag, so onReady runs at most once per
        // instance.
        if (this.lifecycleRegistry == null) {
            // Create lifecycle registry
            this.lifecycleRegistry = new ds1(this, true);

            // Create saved state registry controller
            jw2 savedStateController = new jw2(this, new OwnerCallback(this, (byte) 17));
            // Stored before a() attaches the controller; onReady runs only after both exist.
            this.savedStateController = new iw2(savedStateController);

            // Attach the controller
            savedStateController.a();

            // Run the ready callback
            this.onReady.run();
        }
    }

    /**
     * Provides default ViewModel creation extras.
     * Includes: Application (when found), the fragment, this owner, and optional arguments.
     *
     * @return The creation extras for ViewModels
     */
    @Override
    public final pi0 getDefaultViewModelCreationExtras() {
        d21 fragment = this.fragment;
        Context context = fragment.requireContext().getApplicationContext();
        Application application;

        // Walk the context hierarchy to find the Application
        while (true) {
            // Application extends ContextWrapper, so it is checked inside the wrapper walk. A
            // non-wrapper ends the walk with no Application.
            if (!(context instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        pi0 bundle = new z22(0);
        Map extras = bundle.a;

        // The key is left out, not set to null, when no Application was found.
        if (application != null) {
            extras.put(vu3.m, application);
        }

        extras.put(y34.k, fragment);
        extras.put(y34.l, this);

        if (fragment.getArguments() != null) {
            extras.put(y34.m, fragment.getArguments());
        }

        return bundle;
    }

    /**
     * Returns the lifecycle registry.
     * Ensures initialization on first call.
     */
    @Override
    public final sr1 getLifecycle() {
        // Every getter initializes first, so whichever is called first triggers onReady.
        this.ensureInitialized();
        return this.lifecycleRegistry;
    }

    /**
     * Returns the SavedStateRegistry for accessing saved state.
     * Ensures initialization on first call.
     */
    @Override
    public final hw2 getSavedStateRegistry() {
        this.ensureInitialized();
        // b exists only after ensureInitialized has created the controller.
        return this.savedStateController.b;
    }

    /**
     * Returns the wrapped ViewModelStore.
     * Ensures initialization on first call.
     */
    @Override
    public final xu3 getViewModelStore() {
        this.ensureInitialized();
        return this.viewModelStore;
    }
}
