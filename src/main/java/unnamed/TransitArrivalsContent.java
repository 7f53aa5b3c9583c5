/*
 * Composable body for a transit arrivals screen, invoked with a composer and change flags. It
 * builds nested layout nodes: a full-size box, an overlay box, a scrolling column padded for
 * system bars and the keyboard, and a width-limited content column whose content depends on the
 * view model's station and outage state, followed by an alerts panel. Callbacks passed to children
 * are remembered in the composer and rebuilt only when the instances they capture change. Each
 * startNode and startGroup is closed by an endGroup, so nesting and call order must stay aligned.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class TransitArrivalsContent implements SuspendFunction {
    public final Resources resources;
    /**
     * Coroutine scope captured by the overlay and selection callbacks.
     */
    public final CoroutineScope dataSource;
    public final RouteStatusViewModel arrivalState;
    /**
     * Boolean state for whether alerts are expanded; read for the overlay, the header and the
     * alerts panel.
     */
    public final State expandedState;
    /**
     * Passed both to the scroll modifier and to the selection callback.
     */
    public final FlowCollector modifier;
    public final Disposable onRetry;
    public final Selector onSelect;
    /**
     * State captured by the refresh, retry and header callbacks, each created only while its
     * remembered slot is still empty.
     */
    public final State refreshState;

    public TransitArrivalsContent(Resources resources, CoroutineScope dataSource, RouteStatusViewModel routeStatusViewModel, State state, FlowCollector modifier, Disposable onRetry, Selector onSelect, State state3) {
        this.resources = resources;
        this.dataSource = dataSource;
        this.arrivalState = routeStatusViewModel;
        this.expandedState = state;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.refreshState = state3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = (Integer) o2;
        // When the composer reports that nothing needs recomposing, the whole body is skipped and
        // the earlier output is kept.
        if (!composer.shouldCompose(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }

        // Outer box filling the screen
        final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        final Alignment topStart = LayoutDefaults.TOP_START;
        final MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
        // Each node follows the same sequence: read the key hash and locals, materialize the
        // modifier, start the node, create it when inserting or reuse it otherwise, then set
        // policy, locals, key hash and modifier.
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final ScopeState locals = composer.currentLocals();
        TextScope materialized = Modifiers.materialize(composer, fillMaxSize);
        UiNodes.COMPANION.getClass();
        composer.startNode();
        boolean inserting = composer.inserting;
        final var constructor = NodeFactories.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        final var setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        Updaters.set(setMeasurePolicy, composer, boxPolicy);
        final var setLocals = LayoutDefaults.SET_LOCALS;
        Updaters.set(setLocals, composer, locals);
        final var setKeyHash = LayoutDefaults.SET_KEY_HASH;
        Updaters.set(setKeyHash, composer, hashCode);
        // Only the outer node runs init, between the key hash and modifier setters.
        Updaters.init(composer);
        final var setModifier = LayoutDefaults.SET_MODIFIER;
        Updaters.set(setModifier, composer, materialized);
        LayoutHelpers.Placeholder(null, composer, 0);
        final State expandedState = this.expandedState;
        final boolean alertsExpanded = (Boolean) expandedState.getValue();
        final CoroutineScope dataSource = this.dataSource;
        // The overlay callback is rebuilt when either the scope or the view model instance
        // changes, or on first composition when the slot still holds EMPTY.
        final boolean scopeChanged = composer.changedInstance(dataSource);
        final RouteStatusViewModel arrivalState = this.arrivalState;
        final boolean overlayChanged = scopeChanged | composer.changedInstance(arrivalState);
        // Remembered slots are read in call order, so adding or moving a rememberedValue call
        // shifts which stored value each read gets.
        Object overlayCallback = composer.rememberedValue();

        final var empty = Composers.EMPTY;
        if (overlayChanged || overlayCallback == empty) {
            overlayCallback = new ScopedCallback(dataSource, expandedState, arrivalState, (byte) 17);
            composer.updateRememberedValue(overlayCallback);
        }
        final Disposable lambda = (Disposable) overlayCallback;
        // The overlay receives the expanded flag read just above and the callback that captures
        // both the expanded state and the view model.
        final TextScope overlayUI = Overlays.overlay(fillMaxSize, alertsExpanded, resources, lambda);
        final MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(topStart, false);
        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        final ScopeState locals2 = composer.currentLocals();
        final TextScope materialized2 = Modifiers.materialize(composer, overlayUI);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, overlayPolicy);
        Updaters.set(setLocals, composer, locals2);
        // Nodes after the first set the key hash through CompositeKeys.apply instead of a plain
        // set.
        CompositeKeys.apply(hashCode2, composer, setKeyHash, composer);
        Updaters.set(setModifier, composer, materialized2);
        final FlowCollector modifier = this.modifier;
        // The scrolling modifier comes first, then retry handling, system bar insets and keyboard
        // padding are layered on, in that order.
        final TextScope scrolled = Arrangements.scroll(fillMaxSize, modifier, true);
        final Disposable onRetry = this.onRetry;
        final boolean retryChanged = composer.changed(onRetry);
        Object retryHandler = composer.rememberedValue();
        // Rebuilt only when onRetry changes, so the child keeps a stable handler across
        // recompositions.
        if (retryChanged || retryHandler == empty) {
            retryHandler = new CallbackWrapper(onRetry, (byte) 4);
            composer.updateRememberedValue(retryHandler);
        }
        // The remembered retry handler is attached to the scrolled modifier through withHandler.
        final TextScope modifier2 = RouteStatusViews.withHandler(scrolled, (ObjectFunction) retryHandler);
        final WeakHashMap insetsCache = InsetsCache.INSTANCES;
        final InsetsValue systemBars = WindowInsetsHolder.current(composer).systemBars;
        final int sides = 0x10 | SharedResources.HORIZONTAL_SIDES;
        final InsetsPadding insetsPadding = new InsetsPadding(systemBars, sides);
        final TextScope modifier3 = Objects2.applyInsets(modifier2, insetsPadding);
        final TextScope modifier4 = ModifierExtras.keyboardPadding(modifier3);

        // Scrollable column holding the page content
        final HorizontalAlignment centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
        // The scrolling column centres its children horizontally and stacks them from the top.
        final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        final ScopeState locals3 = composer.currentLocals();
        final TextScope materialized3 = Modifiers.materialize(composer, modifier4);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, columnPolicy);
        Updaters.set(setLocals, composer, locals3);
        CompositeKeys.apply(hashCode3, composer, setKeyHash, composer);
        Updaters.set(setModifier, composer, materialized3);
        final EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // The content column has its width capped by an upper bound of 640, then fills the
        // available width and gets padding on top of that.
        final TextScope limitedWidth = SizeModifiers.widthIn(modifierRoot, 0.0F, 640.0F, 1);
        final FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
        final TextScope modifier5 = Paddings.padding(Paddings.paddingSymmetric(limitedWidth.then(fillMaxWidth), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);

        // Sections are spaced 22 apart; the inner notice row later uses 6.
        final SpacedArrangement spacing = new SpacedArrangement(22.0f, true, new AlignLambda((byte) 1));
        final ColumnMeasurePolicy sectionPolicy = ColumnLayouts.measurePolicy(spacing, LayoutDefaults.START, composer, 6);
        final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        final ScopeState locals4 = composer.currentLocals();
        final TextScope materialized4 = Modifiers.materialize(composer, modifier5);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, sectionPolicy);
        Updaters.set(setLocals, composer, locals4);
        CompositeKeys.apply(hashCode4, composer, setKeyHash, composer);
        Updaters.set(setModifier, composer, materialized4);
        final boolean expanded = (Boolean) expandedState.getValue();
        Object o6 = composer.rememberedValue();
        final State refreshState = this.refreshState;
        // The two header callbacks take no keys, so they are built only while the slot is empty
        // and are not rebuilt if refreshState is replaced.
        if (o6 == empty) {
            o6 = new StateCallback(refreshState, (byte) 27);
            composer.updateRememberedValue(o6);
        }
        final Disposable lambda2 = (Disposable) o6;
        Object o7 = composer.rememberedValue();
        if (o7 == empty) {
            o7 = new StateCallback(refreshState, (byte) 28);
            composer.updateRememberedValue(o7);
        }
        final Disposable lambda3 = (Disposable) o7;
        // The selection callback depends on scope, collector, onSelect and view model; a change in
        // any of them rebuilds it.
        final boolean selectChanged = composer.changedInstance(dataSource) | composer.changed(modifier);
        final Selector onSelect = this.onSelect;
        final boolean selectionChanged = selectChanged | composer.changedInstance(onSelect) | composer.changedInstance(arrivalState);
        Object o8 = composer.rememberedValue();
        if (selectionChanged || o8 == empty) {
            o8 = new SelectionCallback(dataSource, expandedState, onSelect, modifier, arrivalState, (byte) 3);
            composer.updateRememberedValue(o8);
        }
        final Disposable lambda4 = (Disposable) o8;
        final Duration pollInterval = RouteStatusViewModel.POLL_INTERVAL;
        RouteStatusViews.Header(arrivalState, expanded, lambda2, lambda3, lambda4, composer, 3464);

        final Bucket hintState = arrivalState.hintState;
        final MutableState lastUpdated = arrivalState.lastUpdated;
        // The approximate-hint row appears only while the hint is visible; the else branch opens
        // an empty group so both outcomes keep the same group shape.
        if (hintState.isHintVisible()) {
            composer.startGroup(-697140224);
            final Disposable onDismiss = (Disposable) composer.consume(HintLocals.DISMISS_HANDLER);
            final Bucket currentHint = arrivalState.hintState;
            // The dismiss reference is tied to the current hint object and is rebuilt when that
            // instance changes.
            final boolean hintChanged = composer.changedInstance(currentHint);
            Object o9 = composer.rememberedValue();
            if (hintChanged || o9 == empty) {
                o9 = new FunctionRef(0, currentHint, Bucket.class, "dismissApproximateHint", "dismissApproximateHint()V", 0, (byte) 15);
                composer.updateRememberedValue(o9);
            }
            // The dismiss handler from the composition local and the function reference are both
            // passed to the hint.
            RouteStatusViews.ApproximateHint(onDismiss, (Disposable) (ContentLambda) o9, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-696814445);
            composer.endGroup(false);
        }
        // One current instant drives both the outage lookup and the freshness classification, so
        // both use the same time.
        final Instant instant = TimeViews.rememberNow(composer);
        OutageReason outageReason = null;
        // An outage reason is looked up only when the view model has a fallback label; otherwise
        // it stays null.
        if (arrivalState.fallbackLabel() != null) {
            outageReason = arrivalState.status().outageReasonAt(instant);
        }
        Freshness status = null;
        // Freshness is classified only for a CITY_DOWN outage, from the last update time and the
        // default window; in every other case status stays null, so the station is neither dimmed
        // nor hidden for staleness.
        if (outageReason == OutageReason.CITY_DOWN) {
            final FreshnessCompanion companion = Freshness.COMPANION;
            final Instant instant2 = (Instant) lastUpdated.getValue();
            companion.getClass();
            status = FreshnessCompanion.classify(instant2, Freshness.DEFAULT_WINDOW, instant);
        }

        final ResolvedStation resolvedStation = arrivalState.resolvedStation();
        // Three outcomes: a station with unexpired data is shown in full, a station with expired
        // data is shown through StationFrame, and no station shows the empty state.
        if (resolvedStation != null && status != Freshness.EXPIRED) {
            // Station data that has not expired
            final Source source = resolvedStation.source;
            final Station station = resolvedStation.station;
            composer.startGroup(-696219369);
            final Freshness stale = Freshness.STALE;
            // The station header box is dimmed only when status is STALE.
            final TextScope dimmed = Modifiers.append(modifierRoot, new DimmedElement(status == stale));
            final MeasurePolicy stationPolicy = BoxLayouts.measurePolicy(topStart, false);
            final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            final ScopeState locals5 = composer.currentLocals();
            final TextScope materialized5 = Modifiers.materialize(composer, dimmed);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, stationPolicy);
            Updaters.set(setLocals, composer, locals5);
            CompositeKeys.apply(hashCode5, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized5);
            // The header's refresh callback is created once and kept while the slot is filled.
            Object onRefresh = composer.rememberedValue();
            if (onRefresh == empty) {
                onRefresh = new RefreshCallback(refreshState, (byte) 19);
                composer.updateRememberedValue(onRefresh);
            }
            StationViews.StationHeader(arrivalState, station, source, (ObjectFunction) onRefresh, composer, 3144);
            // Closes the station header node; the group opened for this branch is closed after the
            // footer.
            composer.endGroup(true);
            RouteStatusViews.StationDetails(arrivalState, station, source, LayoutHelpers.indexed(modifierRoot, 3), composer, 72);

            // With an outage reason, an outage notice shows the last update, the outage start and
            // staleness; otherwise, when the status has no outage, a fallback notice may appear.
            if (outageReason != null) {
                composer.startGroup(-695873440);
                final Instant instant4 = (Instant) lastUpdated.getValue();
                final Instant instant5 = arrivalState.status().startedAt;
                final boolean z3 = status == stale;
                final TextScope noticeModifier = LayoutHelpers.indexed(modifierRoot, 4);
                TimeViews.OutageNotice(TransportMode.TRAM, outageReason, instant4, instant5, z3, noticeModifier, composer, 6, 0);
                composer.endGroup(false);
            } else if (arrivalState.status().outage == null) {
                composer.startGroup(393215926);

                final String service = arrivalState.fallbackLabel();
                // No fallback label means no notice row, but an empty group keeps the group
                // structure consistent.
                if (service == null) {
                    composer.startGroup(-695208181);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-695208180);
                    final TextScope rowModifier = LayoutHelpers.indexed(modifierRoot, 4);
                    final SpacedArrangement transform = new SpacedArrangement(6.0f, true, new AlignLambda((byte) 1));
                    // The row centres its icon and text vertically with 6 between them.
                    final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(transform, LayoutDefaults.CENTER_VERTICALLY, composer, 6);
                    final int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    final ScopeState locals6 = composer.currentLocals();
                    final TextScope materialized6 = Modifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, locals6);
                    CompositeKeys.apply(hashCode6, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized6);
                    final IconImage icon = SharedResources.warningIcon();
                    final LocalKey paletteKey = ThemeLocals.PALETTE;
                    final long e = ((Palette) composer.consume(paletteKey)).mutedColor;
                    // A muted warning icon of size 16 sits before the text.
                    IconViews.Icon(icon, null, SizeModifiers.size(modifierRoot, 16.0f), e, composer, 432, 0);

                    // The fixed Spanish notice is joined directly to the fallback label, relying
                    // on the space after its period.
                    final String text = "Mostrando los últimos datos. " + service;

                    final TextStyle style = Typography.styleFor(TextRole.Footnote);
                    TextViews.Text(text, null, ((Palette) composer.consume(paletteKey)).mutedColor, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The first endGroup closes the row node, the second the group opened for a
                    // non-null label.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the group opened for the no-outage case.
                composer.endGroup(false);
            } else {
                composer.startGroup(-694525901);
                composer.endGroup(false);
            }

            // Latest update time among the departures
            final Iterable departures = station.departures;
            // Departures without an update time are skipped; if none has one, maxOrNull gives null
            // and LastUpdated receives null.
            final ArrayList updateTimes = new ArrayList<>();
            for (Departure departure : (Iterable<Departure>) departures) {
                final Instant updatedAt = departure.updatedAt;
                if (updatedAt != null) {
                    updateTimes.add(updatedAt);
                }
            }
            final Instant instant3 = (Instant) CollectionUtils.maxOrNull(updateTimes);
            final TextScope footerModifier = LayoutHelpers.indexed(Paddings.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), 4);
            Object onRetry3 = composer.rememberedValue();
            if (onRetry3 == empty) {
                onRetry3 = new StateCallback(refreshState, (byte) 29);
                composer.updateRememberedValue(onRetry3);
            }
            // The footer gets the latest update time and a once-created callback on refreshState.
            RouteStatusViews.LastUpdated(instant3, footerModifier, (Disposable) onRetry3, composer, 384);
            composer.endGroup(false);
        } else if (resolvedStation != null) {
            composer.startGroup(-694177988);
            // Expired data with a known station shows the station inside a frame, with a
            // composable lambda built from the resolved station.
            final StationContent operatorRow = new StationContent(resolvedStation, (byte) 0);
            RouteStatusViews.StationFrame(arrivalState, LayoutHelpers.indexed(modifierRoot, 0), Lambdas.composable(-281827207, operatorRow, composer), composer, 392, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-693557306);
            // Without a station, a full-width box with 420 as its first height bound centres the
            // empty state.
            final TextScope l7 = LayoutHelpers.indexed(SizeModifiers.heightIn(fillMaxWidth, 420.0f, 2), 0);
            final MeasurePolicy centerPolicy = BoxLayouts.measurePolicy(LayoutDefaults.CENTER, false);
            final int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            final ScopeState locals7 = composer.currentLocals();
            final TextScope materialized7 = Modifiers.materialize(composer, l7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, centerPolicy);
            Updaters.set(setLocals, composer, locals7);
            CompositeKeys.apply(hashCode7, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized7);
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                o10 = new RetryCallback(refreshState, (byte) 0);
                composer.updateRememberedValue(o10);
            }
            final Disposable onError = (Disposable) o10;
            RouteStatusViews.EmptyState(arrivalState, onError, composer, 56);

            composer.endGroup(true);
            composer.endGroup(false);
        }

        // These two closes end the content column and the scrolling column; the alerts panel is
        // then placed inside the overlay box after them.
        composer.endGroup(true);
        composer.endGroup(true);
        StationViews.AlertsPanel(onRetry, (Boolean) expandedState.getValue(), Paddings.paddingSymmetric(ModifierExtras.bottomPadding(modifierRoot), 20.0F, 0.0F, 2), false, composer, 0, 8);
        // Closes the overlay box and then the outer box.
        composer.endGroup(true);
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
