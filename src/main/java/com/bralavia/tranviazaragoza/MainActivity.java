/*
 * Runs the main Compose screen and turns deep links into screen state. handleIntent parses a
 * tranviazgz URI into a BiZi, bus, nearby or station target and pushes it into the mode view
 * model, the bus repository, the arrival tracker or the route-status view model. It runs on a
 * fresh onCreate and on every onNewIntent. onCreate sets up the bars, a location scope, the
 * Compose content and a lifecycle scope that is published only once into a shared slot, then
 * starts the permission flow on it. onStop winds down the location state held by the main view
 * model's location provider.
 */
package com.bralavia.tranviazaragoza;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import unnamed.ActionCallback;
import unnamed.ActivityHelper;
import unnamed.AppConfig;
import unnamed.AppDispatchers;
import unnamed.AppPreferences;
import unnamed.Assertions;
import unnamed.Awaiter;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BiziTarget;
import unnamed.BusArrivalTracker;
import unnamed.BusRepository;
import unnamed.BusTarget;
import unnamed.Category;
import unnamed.CheckUtils;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.CompatUtils;
import unnamed.ComposeHost;
import unnamed.ContinuationBlock;
import unnamed.CoroutineUtils2;
import unnamed.DefaultSpec;
import unnamed.DeferredHolder;
import unnamed.DirectExecutor;
import unnamed.DirectionParser;
import unnamed.EdgeSetup;
import unnamed.Empty;
import unnamed.EqualityChecks;
import unnamed.ErrorReporter;
import unnamed.ExecutionContext;
import unnamed.FlowBlock;
import unnamed.Initializer;
import unnamed.LastLocationCallback;
import unnamed.LazyValue;
import unnamed.ListenerRef;
import unnamed.ListenerRequest;
import unnamed.LocationApi;
import unnamed.LocationClient;
import unnamed.LocationPermissionCallback;
import unnamed.LocationPermissionFlow;
import unnamed.LocationPermissionManager;
import unnamed.LocationScope;
import unnamed.LocationScopes;
import unnamed.LocationUpdateListener;
import unnamed.MainScreenContent;
import unnamed.Mode;
import unnamed.ModeViewModel;
import unnamed.NearbyTarget;
import unnamed.ParentJob;
import unnamed.PermissionContract;
import unnamed.PermissionLauncher;
import unnamed.RegistrationCoroutine;
import unnamed.RequestLauncher;
import unnamed.ResumeHandler;
import unnamed.RouteStatusViewModel;
import unnamed.ScopeFactory;
import unnamed.ScopeSlot;
import unnamed.ServiceLocator;
import unnamed.StateHolder;
import unnamed.StationMatcher;
import unnamed.StationTarget;
import unnamed.StringChecks;
import unnamed.Subscription;
import unnamed.TextBoundaryFinder;
import unnamed.TransitWidget;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.ViewModelDelegate;
import unnamed.WidgetConstraints;
import unnamed.WidgetState;
import unnamed.WidgetStateProvider;
import unnamed.jb0;

/** Pantalla principal (dashboard). Host Compose. */
public final class MainActivity extends BaseActivity {

    public long timestamp;
    public boolean isActive;
    /**
     * Built lazily by Initializer variant 0 and read only through getMainViewModel.
     */
    public final LazyValue mainViewModel;
    /**
     * Built lazily by Initializer variant 1, so the mode view model does not exist until it is
     * first read.
     */
    public final LazyValue modeViewModel;
    /** The section switch's state as the main screen reads it (the mode view model). */
    public final LazyValue uiState;
    /**
     * Receives the result of the permission request contract and passes it to
     * LocationPermissionCallback.
     */
    public final PermissionLauncher permissionLauncher;
    /**
     * Observable flag that starts false and is written only by updateTileState.
     */
    public final StateHolder tileAddedState;
    public final RequestLauncher requestLauncher;
    public final ViewModelDelegate widgetUpdater;

    public MainActivity() {
        LazyValue lazy = new LazyValue(
            new Initializer(this, (byte) 0)
        );
        this.mainViewModel = lazy;
        LazyValue lazy2 = new LazyValue(
            new Initializer(this, (byte) 1)
        );
        this.modeViewModel = lazy2;
        // This reuses the same LazyValue as modeViewModel, so both fields resolve to one instance
        // and the initializer runs at most once.
        this.uiState = lazy2;
        // Registered in the constructor because AndroidX requires registerForActivityResult to be
        // called before the activity reaches STARTED.
        this.permissionLauncher = (PermissionLauncher) registerForActivityResult(
            new PermissionContract((byte) 0),
            new LocationPermissionCallback(this, (byte) 3)
        );
        this.tileAddedState = CoroutineUtils2.stateOf(Boolean.FALSE);
        this.requestLauncher = new RequestLauncher(
            this,
            new ActionCallback(this, (byte) 7)
        );
        this.widgetUpdater = new ViewModelDelegate(
            this,
            new Initializer(this, (byte) 2)
        );
    }

    public final RouteStatusViewModel getMainViewModel() {
        return (RouteStatusViewModel) this.mainViewModel.getValue();
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        if (intent != null) {
            uri = intent.getData();
        } else {
            uri = null;
        }
        NearbyTarget nearby = NearbyTarget.INSTANCE;
        Object parseUri = null;
        if (uri != null) {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            List<String> pathSegments = uri.getPathSegments();
            // This throws NullPointerException right away if getPathSegments returned null,
            // instead of failing later in the size checks.
            pathSegments.getClass();
            if (EqualityChecks.areEqual(scheme, "tranviazgz")) {
                if (EqualityChecks.areEqual(host, "nearby")) {
                    parseUri = nearby;
                } else if (EqualityChecks.areEqual(host, "station") && pathSegments.size() == 1) {
                    parseUri = new StationTarget(pathSegments.get(0));
                } else if (EqualityChecks.areEqual(host, "bizi") && pathSegments.size() <= 1) {
                    String str = (String) CollectionHelpers.firstOrNull(pathSegments);
                    Iterator it = Category.ENTRIES.iterator();
                    Category category = null;
                    while (it.hasNext()) {
                        Category next = (Category) it.next();
                        // Locale.ROOT keeps the lowercasing independent of the device locale, for
                        // example the Turkish dotted and dotless i.
                        String lowerCase = next.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        if (lowerCase.equals(uri.getQueryParameter("mode"))) {
                            category = next;
                            break;
                        }
                    }
                    Category selected = category != null ? category : Category.TAKE;
                    parseUri = new BiziTarget(str, selected);
                } else if (EqualityChecks.areEqual(host, "bus") && pathSegments.size() <= 1) {
                    String str2 = (String) CollectionHelpers.firstOrNull(pathSegments);
                    Integer num = null;
                    if (str2 != null) {
                        num = StringChecks.parseId(str2);
                    }
                    String queryParameter = uri.getQueryParameter("line");
                    // An empty line parameter (?line=) is treated the same as a missing one.
                    String line = (queryParameter == null || queryParameter.length() <= 0)
                        ? null
                        : queryParameter;
                    parseUri = new BusTarget(num, line);
                }
            }
        }
        if (parseUri != null) {
            ModeViewModel value = (ModeViewModel) this.modeViewModel.getValue();
            RouteStatusViewModel routeStatus = getMainViewModel();
            BusRepository busRepository = ServiceLocator.busRepository(this);
            BusArrivalTracker arrivalTracker = ServiceLocator.arrivalTracker(this);
            value.getClass();
            routeStatus.getClass();
            busRepository.getClass();
            arrivalTracker.getClass();
            // Loading is cleared for every recognised target before the mode switches.
            value.loading.setValue(Boolean.FALSE);
            // The branches are checked in this order: BiZi, bus, then nearby or station. Each
            // branch returns after applying its selection.
            boolean isBizi = parseUri instanceof BiziTarget;
            if (isBizi) {
                value.setMode(Mode.BIZI);
                arrivalTracker.setSelectedStop(((BiziTarget) parseUri).stationId);
                return;
            }
            boolean isBus = parseUri instanceof BusTarget;
            if (isBus) {
                value.setMode(Mode.BUS);
                BusTarget bus = (BusTarget) parseUri;
                busRepository.applySelection(bus.stopId, bus.line);
                return;
            } else if (parseUri.equals(nearby) || (parseUri instanceof StationTarget)) {
                value.setMode(Mode.TRAM);
                // Nearby writes null, which clears the selected route. A station link writes the
                // name resolved through StationMatcher.
                String resolveAlias = parseUri instanceof StationTarget
                    ? StationMatcher.INSTANCE.resolveAlias(((StationTarget) parseUri).station)
                    : null;
                routeStatus.selectedRouteJson.setValue(resolveAlias);
                return;
            } else {
                // Reached only by a target type that none of the branches handle.
                Assertions.unreachable();
            }
        }
    }

    /**
     * When the API level is 29 or higher, foreground location is granted, background location is
     * not, and the prompt has not been dismissed, the flag becomes true in two cases. The first is
     * that any tram widget id or the enabled tile has a null stored state. The second is that any
     * widget provider has a key whose stored value is in its empty state. In every other case the
     * flag is false.
     */
    public final void updateTileState() {
        boolean z = false;
        // Aviso de ubicación en segundo plano si algún widget o el tile lo necesita.
        if (Build.VERSION.SDK_INT >= 29
            && CompatUtils.hasLocationPermission(this)
            && !CompatUtils.hasBackgroundLocationPermission(this)
            && !getSharedPreferences("location", 0).getBoolean("alwaysPromptDismissed", false)
        ) {
            ResumeHandler resumeHandler = WidgetState.resumeHandler;
            WidgetState widgetState = WidgetStateProvider.widgetState(this);
            int[] appWidgetIds = AppWidgetManager.getInstance(this).getAppWidgetIds(
                new ComponentName(this, TramWidgetReceiver.class)
            );
            appWidgetIds.getClass();
            // For example, widget ids [7, 12] with the tile enabled become the keys "7", "12" and
            // "tile".
            ArrayList arrayList = new ArrayList(appWidgetIds.length);
            for (int i : appWidgetIds) {
                arrayList.add(String.valueOf(i));
            }
            ArrayList plus = CollectionHelpers.plus(
                arrayList,
                widgetState.isEnabled()
                    ? CollectionUtils.singletonList("tile")
                    : Empty.INSTANCE
            );
            int size = plus.size();
            for (int i2 = 0; i2 < size; i2++) {
                if (widgetState.lookup((String) plus.get(i2)).state == null) {
                    // Returning here skips the provider scan, because one missing state is enough.
                    this.tileAddedState.setValue(true);
                    return;
                }
            }
            WidgetConstraints constraints = TransitWidget.constraints;
            List widgetProviders = TextBoundaryFinder.getWidgetProviders();
            // The labelled break stops both loops at the first key that matches.
            search:
            for (Object provider : widgetProviders) {
                TransitWidget widget = (TransitWidget) provider;
                widget.getClass();
                ArrayList widgetKeys = widget.getWidgetKeys(this);
                int keyCount = widgetKeys.size();
                for (int i3 = 0; i3 < keyCount; i3++) {
                    String key = (String) widgetKeys.get(i3);
                    if (widget.isEmptyState(widget.createStore(this).get(key))) {
                        z = true;
                        break search;
                    }
                }
            }
        }
        this.tileAddedState.setValue(z);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        FlowBlock statusBarBlock = new FlowBlock((byte) 29);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarBlock);
        FlowBlock navigationBarBlock = new FlowBlock((byte) 29);
        EdgeSetup.apply(this, statusBarStyle, new BarStyle(0, 0, navigationBarBlock));
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated, so the launch intent is not
        // applied again over the restored state.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        AppConfig config = AppConfig.INSTANCE;
        LinkedHashMap scopeInstances = LocationScope.instances;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The location scope is obtained with the application context, not this activity.
        LocationScope locationScope = LocationScopes.obtain(
            applicationContext,
            (AppPreferences) AppConfig.preferences.getValue()
        );
        UiHelpers.createStateFlowWithDefaults(
            locationScope.scope,
            null,
            null,
            new RegistrationCoroutine(locationScope, null, (byte) 1),
            3
        );
        MainScreenContent content = new MainScreenContent(this, (byte) 0);
        ComposeHost.setContent(this, new jb0(-97105612, true, content));
        DeferredHolder holder = this.deferredHolder;
        holder.getClass();
        ScopeSlot slotHolder = holder.slot;
        LifecycleCoroutineScopeImpl tr;
        // Reutiliza el scope ya creado o publica uno nuevo de forma atómica.
        outer:
        while (true) {
            // A non-null slot means a scope already exists, and it is reused without building a
            // new one.
            tr = (LifecycleCoroutineScopeImpl) ((AtomicReference) slotHolder.scopeRef).get();
            if (tr != null) {
                break;
            }
            ParentJob job = Awaiter.create();
            DefaultSpec defaultSpec = UiDefaults.DEFAULT_SPEC;
            ExecutionContext context = ScopeFactory.createScope(
                job,
                AppDispatchers.dispatcher.savedStateRegistryOwnerKey
            );
            tr = new LifecycleCoroutineScopeImpl(holder, context);
            AtomicReference slot = (AtomicReference) slotHolder.scopeRef;
            do {
                if (slot.compareAndSet(null, tr)) {
                    DefaultSpec defaultSpec2 = UiDefaults.DEFAULT_SPEC;
                    UiHelpers.createStateFlowWithDefaults(
                        tr,
                        AppDispatchers.dispatcher.savedStateRegistryOwnerKey,
                        null,
                        new ContinuationBlock(tr, null, (byte) 5),
                        2
                    );
                    break outer;
                }
            } while (slot.get() == null);
        }
        // The permission flow starts on whichever scope ended up in the slot, and it does so on
        // every onCreate.
        UiHelpers.createStateFlowWithDefaults(
            tr,
            null,
            null,
            new LocationPermissionFlow(this, null, (byte) 6),
            3
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Unlike onCreate, there is no bundle check here, so every new intent is applied.
        handleIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        LocationPermissionManager locationProvider = getMainViewModel().locationProvider;
        // Collection is stopped before any unregistering, whatever happens next.
        locationProvider.isCollectingLocation = false;
        // The guard keeps the receiver from being unregistered twice, because
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        if (locationProvider.hasRequestedPermission) {
            locationProvider.context.unregisterReceiver(locationProvider.settingsListener);
            locationProvider.hasRequestedPermission = false;
        }
        if (locationProvider.isRequestingUpdates) {
            LocationApi value = (LocationClient) locationProvider.locationClient.getValue();
            LastLocationCallback locationCallback = locationProvider.locationCallback;
            value.getClass();
            String simpleName = LocationUpdateListener.class.getSimpleName();
            // If the listener type name is empty, the method returns from here.
            // isRequestingUpdates then stays true and ActivityHelper.clear is skipped.
            ErrorReporter.checkNotNull(locationCallback, "Listener must not be null");
            if (TextUtils.isEmpty(simpleName)) {
                CheckUtils.fail("Listener type must not be empty");
                return;
            }
            Subscription h = value.register(
                new ListenerRef(locationCallback, simpleName), 2418
            );
            DirectExecutor executor = DirectExecutor.sameThread;
            DirectionParser parser = DirectionParser.INSTANCE;
            h.getClass();
            Subscription task = new Subscription();
            ListenerRequest request = new ListenerRequest(executor, parser, task);
            h.queue.enqueue(request);
            h.finish();
            // The flag is cleared only after the listener request has been queued and the
            // subscription finished.
            locationProvider.isRequestingUpdates = false;
        }
        // The clear is skipped during a configuration change such as a rotation, so only a real
        // stop clears it.
        if (!isChangingConfigurations()) {
            ActivityHelper.clear(this);
        }
    }
}
