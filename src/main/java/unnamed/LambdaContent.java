package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance stands for one of several lambdas, chosen by kind. invoke casts the four slots to
 * the types that kind expects, so a constructor must fill the slots in exactly the order its case
 * reads them. Otherwise the cast throws ClassCastException.
 */
public final class LambdaContent implements SuspendFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 8 fills the slots in parameter order, which is the order case 8 reads them.
     */
    public LambdaContent(RouteStatusViewModel routeViewModel, Station station, Source source, TextScope modifier, int unused) {
        this.kind = 8;
        this.first = routeViewModel;
        this.second = station;
        this.third = source;
        this.fourth = modifier;
    }

    /**
     * The first two arguments are stored swapped, the first into second and the second into first.
     * The caller's byte picks the case, so the argument types must suit that case's casts.
     */
    public LambdaContent(Object routeViewModel, Object station, Object source, Object modifier, byte kindByte) {
        this.kind = kindByte;
        this.second = routeViewModel;
        this.first = station;
        this.third = source;
        this.fourth = modifier;
    }

    /**
     * This uses the same slot order as the byte-only constructor. The int parameter is ignored and
     * only gives a distinct signature.
     */
    public LambdaContent(Object station, Object errorSource, Object selectBusStop, Object paddingValues, int unused, byte kindByte) {
        this.kind = kindByte;
        this.second = station;
        this.first = errorSource;
        this.third = selectBusStop;
        this.fourth = paddingValues;
    }

    /**
     * Kind 6 fills the slots in reverse order, which matches how case 6 reads them.
     */
    public LambdaContent(BusRepository repository, Item stopId, LineArrivals arrivals, Drawable2 navigateBack, int unused) {
        this.kind = 6;
        this.third = repository;
        this.second = stopId;
        this.first = arrivals;
        this.fourth = navigateBack;
    }

    /**
     * Case 3 reads second as the Disposable, fourth as the tracker, first as the Context and third
     * as the holder.
     */
    public LambdaContent(Disposable navigate, BusArrivalTracker repository, Context modifier, ContextHolder signOut) {
        this.kind = 3;
        this.second = navigate;
        this.fourth = repository;
        this.first = modifier;
        this.third = signOut;
    }

    /**
     * parent is always cast to Composer and username to an Integer of flags; any other type throws
     * ClassCastException. Every case returns unit, except case 1 with an unexpected phase, which
     * returns null.
     */
    @Override
    public final Object invoke(Object parent, Object username) {
        byte kind = this.kind;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        UpdateRef updateRef = UpdateRefs.NODE_FACTORY;
        Instant instant = null;
        Object result = null;
        EmptyMarker emptyMarker = EmptyMarkers.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                BindingScope bindingScope = (BindingScope) second;
                RouteStatusViewModel routeViewModel = (RouteStatusViewModel) first;
                BusRepository repository = (BusRepository) third;
                BusArrivalTracker tracker = (BusArrivalTracker) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                ScreenBinder.bindScreen(bindingScope, routeViewModel, repository, tracker, composer, IntConverter.toInt(4681));
                return unit;
            }
            case 1: {
                Phase phase = (Phase) second;
                RouteStatusViewModel routeViewModel = (RouteStatusViewModel) first;
                BusRepository repository = (BusRepository) third;
                BusArrivalTracker tracker = (BusArrivalTracker) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                // Bit 0, and whether the low two bits equal 2, decide whether the body runs.
                // Otherwise the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only ordinals 0, 1 and 2 have content. Each branch has its own group key, so
                    // switching phase never reuses another branch's slots.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startRestartGroup(-1679362823);
                                composer.endGroup(false);
                                // Any other phase is treated as impossible, and result is still
                                // null at this point.
                                Assertions.fail();
                                return result;
                            }
                            composer.startRestartGroup(-1679356990);
                            DateTimeFormatter timeFormat = BusArrivalTracker.TIME_FORMAT;
                            UiHelpers.StationSelectionSheet(tracker, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(-1679358976);
                            List refreshIntervals = BusRepository.REFRESH_INTERVALS_MINUTES;
                            WidgetUtilsKt.ArrivalsScreen(repository, composer, 8);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startRestartGroup(-1679360990);
                        Duration retryInterval = RouteStatusViewModel.RETRY_INTERVAL;
                        ArrayFactory.showStatus(routeViewModel, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 2: {
                TextScope modifier = (TextScope) second;
                ResultSource source = (ResultSource) first;
                ContentBlock content = (ContentBlock) third;
                SlotWrapper slotWrapper = (SlotWrapper) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The value is created only when nothing is stored yet; later compositions
                    // reuse the stored one.
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        value = new SectionFactory(source, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    TextScope wrapped = ArrayFactory.withCallback(modifier, (Drawable2) value);
                    MeasurePolicy measurePolicy = Layouts.measurePolicy(CompatUtils.ALIGN_TOP_LEFT, true);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionRef compositionRef = composer.currentCompositionLocalMap();
                    TextScope nodeModifier = LocationScope.applyModifier(composer, wrapped);
                    ComposerInfo.INSTANCE.getClass();
                    // The node is created on the first insertion and reused on recomposition. The
                    // endGroup(true) at the end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateRef);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in the same order in every case: measure policy,
                    // locals, key, reconcile, then modifier.
                    Updater.set(CompatUtils.TAG_TERTIARY, composer, measurePolicy);
                    Updater.set(CompatUtils.TAG_SECONDARY, composer, compositionRef);
                    Integer keyBox = hashCode;
                    Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyBox);
                    Updater.reconcile(composer);
                    Updater.set(CompatUtils.TAG_PRIMARY, composer, nodeModifier);
                    // Children are emitted inside the node, so this must run before the node is
                    // closed.
                    content.invoke(composer, 0);
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        slot = new ItemFactory(source, (byte) 1);
                        composer.updateRememberedValue(slot);
                    }
                    slotWrapper.render((Disposable) slot, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Disposable disposable = (Disposable) second;
                BusArrivalTracker tracker = (BusArrivalTracker) fourth;
                Context context = (Context) first;
                ContextHolder holder = (ContextHolder) third;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ArrayFactory.caption("Buscar estaci\u00f3n", null, disposable, composer, 6, 2);
                    // The non-short-circuit | makes both changedInstance checks always run,
                    // whatever the first one returns.
                    boolean changedAny = composer.changedInstance(tracker) | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt when the tracker or the context is a different
                    // instance, or when nothing is stored yet.
                    if (changedAny || value == emptyMarker) {
                        value = new ContextCallback(tracker, context, (byte) 14);
                        composer.updateRememberedValue(value);
                    }
                    CollectionUtils.Scaffold((Disposable) value, null, false, null, null, null, Delays.rememberComposableLambda(-622360552, new ErrorScreenContent(holder, (byte) 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArrayList items = (ArrayList) second;
                Drawable2 callback = (Drawable2) first;
                Disposable disposable = (Disposable) third;
                TextScope modifier = (TextScope) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                BusStopScreens.ArrivalList(items, callback, disposable, modifier, composer, IntConverter.toInt(1));
                return unit;
            }
            case 5: {
                SelectionResult selection = (SelectionResult) second;
                LineArrivals arrivals = (LineArrivals) first;
                BusRepository repository = (BusRepository) third;
                Instant now = (Instant) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Item item;
                    Number number;
                    // number stays null when the selection, its item or the item's stopId is null.
                    // In that case only an empty group is emitted.
                    if (selection != null && (item = selection.item) != null) {
                        number = item.stopId;
                    } else {
                        number = null;
                    }
                    if (number == null) {
                        // The two branches use different keys so the empty and filled branches
                        // keep separate slots.
                        composer.startRestartGroup(343434089);
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(343434090);
                        int stopId = number.intValue();
                        if (arrivals != null) {
                            // The primary time is used when present, else the fallback. When there
                            // are no arrivals, the time passed on stays null.
                            Instant arrivalTime = arrivals.primary;
                            if (arrivalTime == null) {
                                arrivalTime = arrivals.fallback;
                            }
                            instant = arrivalTime;
                            result = instant;
                        }
                        TransportComposables.drawUpdateStatus(instant, repository.getVisibleDestinations().containsKey(stopId), repository.getOutageStatus(stopId, now), repository.getOutageState().status, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BusRepository repository = (BusRepository) third;
                Item item = (Item) second;
                LineArrivals arrivals = (LineArrivals) first;
                Drawable2 callback = (Drawable2) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                BusStopComposables.ArrivalsList(repository, item, (ArrivalBatch) arrivals, callback, composer, IntConverter.toInt(585));
                return unit;
            }
            case 7: {
                Disposable disposable = (Disposable) second;
                TextScope modifier = (TextScope) first;
                Updatable updatable = (Updatable) third;
                Qualifier qualifier = (Qualifier) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                Delays.launchDelayed(disposable, modifier, updatable, qualifier, composer, IntConverter.toInt(1));
                return unit;
            }
            case 8: {
                RouteStatusViewModel routeViewModel = (RouteStatusViewModel) first;
                Station station = (Station) second;
                Source source = (Source) third;
                TextScope modifier = (TextScope) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                ArrayFactory.renderStation(routeViewModel, station, source, modifier, composer, IntConverter.toInt(73));
                return unit;
            }
            case 9: {
                Disposable disposable = (Disposable) second;
                RouteStatusViewModel routeViewModel = (RouteStatusViewModel) first;
                Context context = (Context) third;
                ContextHolder holder = (ContextHolder) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ArrayFactory.caption("Elegir parada", null, disposable, composer, 6, 2);
                    // Both checks always run, because | does not short-circuit.
                    boolean changedAny = composer.changedInstance(routeViewModel) | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    // The click action is rebuilt when the view model or the context is a
                    // different instance, or when nothing is stored yet.
                    if (changedAny || value == emptyMarker) {
                        value = new ClickAction(routeViewModel, context, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    CollectionUtils.Scaffold((Disposable) value, null, false, null, null, null, Delays.rememberComposableLambda(-662324926, new ErrorScreenContent(holder, (byte) 3), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Navigator navigator = (Navigator) second;
                NavState navState = (NavState) first;
                Reloader reloader = (Reloader) third;
                ContentBlock content = (ContentBlock) fourth;
                Composer composer = (Composer) parent;
                ((Integer) username).getClass();
                Sheets.showSheet(navigator, navState, reloader, content, composer, IntConverter.toInt(1));
                return unit;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder) second;
                Theme theme = (Theme) first;
                FeedbackLabels labels = (FeedbackLabels) third;
                FeedbackState feedbackState = (FeedbackState) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextScope modifier = CollectionUtils.withHorizontalPadding(baseModifier, 0.0F, 13.0F, 1);
                    MeasurePolicy measurePolicy = Layouts.measurePolicy(CompatUtils.ALIGN_CENTER, false);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionRef compositionRef = composer.currentCompositionLocalMap();
                    TextScope wrapped = LocationScope.applyModifier(composer, modifier);
                    ComposerInfo.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateRef);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompatUtils.TAG_TERTIARY, composer, measurePolicy);
                    Updater.set(CompatUtils.TAG_SECONDARY, composer, compositionRef);
                    Integer keyBox = hashCode;
                    Updater.set(CompatUtils.TAG_QUATERNARY, composer, keyBox);
                    Updater.reconcile(composer);
                    Updater.set(CompatUtils.TAG_PRIMARY, composer, wrapped);
                    // The spinner shows while visible is true, otherwise the send label. A null
                    // value here throws NullPointerException when it is unboxed.
                    if ((Boolean) stateHolder.visible.getValue()) {
                        composer.startRestartGroup(-1282658449);
                        long color = theme.color;
                        TextScope sizedModifier = Sizes.size(baseModifier, 18.0F);
                        boolean changedLabels = composer.changedObject(labels);
                        Object value = composer.rememberedValue();
                        // The callback is rebuilt only when labels changed or nothing is stored
                        // yet.
                        if (changedLabels || value == emptyMarker) {
                            value = new SyncCallback(labels, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        Spinner.show(Clickables.onClick(sizedModifier, false, (Drawable2) value), color, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(-1282375202);
                        String sendLabel = labels.send;
                        TextStyle titleStyle = feedbackState.styles.titleStyle;
                        TextCompose.Text(sendLabel, null, theme.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not listed above lands here, including 12 and any negative byte.
            default: {
                Integer minutes = (Integer) second;
                Instant arrival = (Instant) first;
                TimeFormatter timeFormatter = (TimeFormatter) third;
                TimedEntry entry = (TimedEntry) fourth;
                Composer composer = (Composer) parent;
                int flags = (Integer) username;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Indicator indicator = IndicatorFactory.draw(new CornerSpec(12.0F, true, new CheckUtils((byte) 1)), CompatUtils.FRACTION_START, composer, 6);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionRef compositionRef = composer.currentCompositionLocalMap();
                    TextScope modifier = LocationScope.applyModifier(composer, baseModifier);
                    ComposerInfo.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateRef);
                    } else {
                        composer.useNode();
                    }
                    Tag tertiaryTag = CompatUtils.TAG_TERTIARY;
                    Updater.set(tertiaryTag, composer, indicator);
                    Tag secondaryTag = CompatUtils.TAG_SECONDARY;
                    Updater.set(secondaryTag, composer, compositionRef);
                    Integer keyBox = hashCode;
                    Tag quaternaryTag = CompatUtils.TAG_QUATERNARY;
                    Updater.set(quaternaryTag, composer, keyBox);
                    Updater.reconcile(composer);
                    Tag primaryTag = CompatUtils.TAG_PRIMARY;
                    Updater.set(primaryTag, composer, modifier);
                    ParamAdapter paramAdapter;
                    // A non-null minutes shows a number label; null shows the pulsing "Llegando"
                    // label instead.
                    if (minutes != null) {
                        composer.startRestartGroup(710110408);
                        TextScope fill = new FillModifier(1.0F, false);
                        // paramAdapter is assigned in both branches because the code after them
                        // uses it again.
                        paramAdapter = LayoutKeys.DEFAULT;
                        TextScope sized = fill.then(new ModifierElement(paramAdapter));
                        Object value = composer.rememberedValue();
                        if (value == emptyMarker) {
                            value = new BoundPairHolder((byte) 12);
                            composer.updateRememberedValue(value);
                        }
                        NumberLabel.show(minutes, sized, (Drawable2) value, null, "minutes", null, CompareUtils.mode, composer, 1597824, 40);
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(711205359);
                        // The target alpha alternates with the epoch second: 1.0 on even seconds
                        // and 0.6 on odd ones. For example, second 1001 gives 0.6.
                        Pulse pulse = PulseAnimations.animate(arrival.getEpochSecond() % 2L == 0L ? 1.0F : 0.6F, ComposeUiUtils.animationSpec(900, 6, null), "arriving", composer, 3120, 20);
                        TextStyle labelStyle = TextStyles.sizedStyle(84.0F, null, composer, 6, 6);
                        long sp42 = TextStyles.scaled(42.0F, composer);
                        long sp84 = TextStyles.scaled(84.0F, composer);
                        long fraction = DimensionFactory.fromDouble(0.25);
                        BoundsSpec bounds = new BoundsSpec(sp42, sp84, fraction);
                        TextScope fill = new FillModifier(1.0F, false);
                        paramAdapter = LayoutKeys.DEFAULT;
                        TextCompose.Text("Llegando", CollectionUtils.paddingValues(UiHelpers.withAlphaModifier(fill.then(new ModifierElement(paramAdapter)), ((Number) pulse.getValue()).floatValue()), 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, bounds, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 27648, 106484);
                        composer.endGroup(false);
                    }
                    // A second node is opened inside the first. The two endGroup(true) calls at
                    // the end close the inner node first, then the outer one.
                    TextScope appended = ScreenBinder.appendElement(new ModifierElement(paramAdapter), new SlotLambda((byte) 27));
                    ShapeResult shape = ShapeResolver.resolve(new CornerSpec(6.0F, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
                    int innerHashCode = Long.hashCode(composer.currentKey);
                    CompositionRef compositionRef2 = composer.currentCompositionLocalMap();
                    TextScope wrappedModifier = LocationScope.applyModifier(composer, appended);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateRef);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(tertiaryTag, composer, shape);
                    Updater.set(secondaryTag, composer, compositionRef2);
                    ArithUtils.setKey(innerHashCode, composer, quaternaryTag, composer);
                    Updater.set(primaryTag, composer, wrappedModifier);
                    // "MIN" and the spacer only go with a numeric minute value. The other branch
                    // still emits an empty group with its own key.
                    if (minutes != null) {
                        composer.startReplaceGroup(1984103716);
                        TextCompose.Text("MIN", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(TextStyles.sizedStyle(30.0F, ShapeToken.large, composer, 54, 4), 0L, 0L, null, null, DimensionFactory.fromInt(1), 0L, null, 16777087), composer, 6, 0, 131070);
                        Layouts.spacer(Support.background(Sizes.sizeIn(baseModifier, 30.0F, 3.0F), PaletteColors.alpha(0.5F, PaletteColors.DEFAULT), ComposeUiUtils.zeroInsets), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1984328590);
                        composer.endGroup(false);
                    }
                    // The bottom line shows entry.id as given by the formatter.
                    String text = timeFormatter.format(entry.id);
                    TextStyle labelStyle2 = TextStyles.styleFor(TypeScale.Title3, ShapeToken.medium);
                    TextCompose.Text(text, UiHelpers.withAlphaModifier(baseModifier, 0.85F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composer, 48, 27648, 106492);
                    // This closes the inner node; the next call closes the outer one.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
