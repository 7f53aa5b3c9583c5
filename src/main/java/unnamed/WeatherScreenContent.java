/*
 * Composes a station arrivals screen. A full-size root box holds a backdrop and then a
 * pull-to-refresh box. That box wraps a scrolling column, and inside it a width-limited column
 * whose content depends on service status, data age and whether arrivals exist. A refresh
 * indicator and a message bar sit over the scroll column inside the refresh box. Callbacks live in
 * the composer's remember slots and are rebuilt only when their compared inputs change. Every
 * startReusableNode has a matching end(true), so open and close calls must stay balanced.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

public final class WeatherScreenContent implements TwoArgFunction {
    public final PullRefreshState pullRefreshState;
    public final TaskScope scope;
    public final ScreenModel model;
    public final MutableValue refreshing;
    public final MessageHost messageHost;
    public final MutableValue messageText;
    public final ScrollPosition scrollPosition;
    public final Action onAction;
    public final AppConfig config;
    public final MutableValue currentTime;
    public final MutableValue dialogState;

    public WeatherScreenContent(PullRefreshState pullRefreshState, TaskScope scope, ScreenModel model, MutableValue refreshing, MessageHost messageHost,
            MutableValue messageText, ScrollPosition scrollPosition, Action onAction, AppConfig config, MutableValue currentTime, MutableValue dialogState) {
        this.pullRefreshState = pullRefreshState;
        this.scope = scope;
        this.model = model;
        this.refreshing = refreshing;
        this.messageHost = messageHost;
        this.messageText = messageText;
        this.scrollPosition = scrollPosition;
        this.onAction = onAction;
        this.config = config;
        this.currentTime = currentTime;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when changed & 3 equals 2, as with changed = 6. When
        // shouldExecute returns false, skipToGroupEnd keeps the output of the previous
        // composition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Root box
            FillModifier fillMaxSize = FillModifiers.fillMaxSize;
            Alignment rootAlignment = LayoutConstants.rootAlignment;
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(rootAlignment, false);
            // Each node records the compound key hash, the current composition locals and its
            // materialized modifier. The setters then apply measure policy, locals, key hash and
            // modifier, in that order.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeCreator nodeFactory = LayoutNodes.factory;
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rootHashValue);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rootModifier);
            // Emitted as the first child of the root box, so it lies beneath the refresh box
            // emitted after it.
            SurfaceViews.backdrop(null, composer, 0);

            // Pull-to-refresh box
            MutableValue refreshing = this.refreshing;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            TaskScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            ScreenModel model = this.model;
            boolean refreshInputsChanged = scopeChanged | composer.changedInstance(model);
            // Each rememberedValue call reads the next remember slot in order, so the sequence of
            // these reads must be the same on every pass through a group. EMPTY marks a slot that
            // has never been filled.
            Object refreshAction = composer.rememberedValue();
            MessageHost messageHost = this.messageHost;
            MutableValue messageText = this.messageText;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The refresh action also captures refreshing, the message host and the message text.
            // Only scope and model are compared, so the action is rebuilt when either of them is a
            // different instance.
            if (refreshInputsChanged || refreshAction == empty) {
                refreshAction = new RefreshAction(scope, refreshing, model, messageHost, messageText, (byte) 1);
                composer.updateRememberedValue(refreshAction);
            }
            Modifier refreshModifier = RefreshModifiers.pullToRefresh(fillMaxSize, isRefreshing, pullRefreshState, (Action) refreshAction);
            MeasurePolicy refreshPolicy = BoxLayout.measurePolicy(rootAlignment, false);
            int refreshHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap refreshLocals = composer.currentLocalMap();
            Modifier refreshBoxModifier = ModifierMaterializer.materialize(composer, refreshModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, refreshPolicy);
            NodeUpdater.set(setLocalMap, composer, refreshLocals);
            StringBuilderUtil.setKeyHash(refreshHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, refreshBoxModifier);

            // Scrolling column
            ScrollPosition scrollPosition = this.scrollPosition;
            // The shared scrollPosition is also captured by the reload and select actions below.
            Modifier scrollModifier = LayoutHelpers.verticalScroll(fillMaxSize, scrollPosition, true);
            Action onAction = this.onAction;
            boolean actionChanged = composer.changed(onAction);
            Object actionHandler = composer.rememberedValue();
            // onAction is checked with changed, which compares by equality, while scope and model
            // elsewhere use changedInstance, which compares by identity.
            if (actionChanged || actionHandler == empty) {
                actionHandler = new CallbackModifier(onAction, (byte) 0);
                composer.updateRememberedValue(actionHandler);
            }
            Modifier handlerModifier = ComposeHelpers.withHandler(scrollModifier, (Drawable2) actionHandler);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsValue systemInsets = ViewKit.insets(composer).systemBars;
            // The modifier chain runs scroll, then action handler, then system-bar insets padding,
            // then navigation padding.
            Modifier columnModifier = ScreenParts.navigationPadding(ValueUtils.insetsPadding(handlerModifier, new InsetsPadding(systemInsets, 0x10 | 0xf)));
            HorizontalAlignment columnAlignment = LayoutConstants.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.columnArrangement, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            StringBuilderUtil.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnNodeModifier);

            // Width-limited content column
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Content width is limited to the range 0 to 640 and fills the width up to that cap.
            // It gets symmetric padding of 20 and 0 and a last side value of 24, and its children
            // are spaced 22 apart.
            Modifier widthLimited = FillModifiers.widthIn(modifier, 0.0F, 640.0F, 1);
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            Modifier listModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(widthLimited.then(fillMaxWidth), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(22.0F, true, new SpacingLambda((byte) 1)), LayoutConstants.listAlignment, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentLocalMap();
            Modifier listNodeModifier = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocalMap, composer, listLocals);
            StringBuilderUtil.setKeyHash(listHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, listNodeModifier);

            // Header
            MutableValue currentTime = this.currentTime;
            // The header reads currentTime and refreshing directly, so it shows the values held at
            // this composition.
            Instant now = (Instant) currentTime.getValue();
            boolean refreshingNow = (Boolean) refreshing.getValue();
            Object firstRemembered = composer.rememberedValue();
            MutableValue dialogState = this.dialogState;
            // These two dialogState actions, with codes 9 and 10, are remembered without any input
            // check, so each is built once and then reused.
            if (firstRemembered == empty) {
                firstRemembered = new StateAction(dialogState, (byte) 9);
                composer.updateRememberedValue(firstRemembered);
            }
            Action firstAction = (Action) firstRemembered;
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = new StateAction(dialogState, (byte) 10);
                composer.updateRememberedValue(secondRemembered);
            }
            Action secondAction = (Action) secondRemembered;
            // The reload action is rebuilt when scope, model or config is a new instance, or when
            // scrollPosition no longer equals the remembered one.
            boolean reloadScopeChanged = composer.changedInstance(scope) | composer.changed(scrollPosition);
            AppConfig config = this.config;
            boolean reloadInputsChanged = reloadScopeChanged | composer.changedInstance(config) | composer.changedInstance(model);
            Object reloadRemembered = composer.rememberedValue();
            if (reloadInputsChanged || reloadRemembered == empty) {
                reloadRemembered = new ReloadAction(scope, refreshing, config, scrollPosition, model, messageHost, messageText);
                composer.updateRememberedValue(reloadRemembered);
            }
            Action reloadAction = (Action) reloadRemembered;
            DateTimeFormatter timeFormat = ScreenModel.TIME_FORMAT;
            ScreenParts.header(model, now, refreshingNow, firstAction, secondAction, reloadAction, composer, 27656);

            // Optional hint
            if (model.hints.isHintVisible()) {
                composer.startReplaceGroup(248217140);
                Action localAction = (Action) composer.consume(ActionLocals.localAction);
                HintState hints = model.hints;
                boolean hintsChanged = composer.changedInstance(hints);
                Object dismissRemembered = composer.rememberedValue();
                if (hintsChanged || dismissRemembered == empty) {
                    // The dismiss callback is a method reference bound to the current HintState
                    // and is rebuilt when hints is a different instance.
                    dismissRemembered = new MethodReference(0, hints, HintState.class, "dismissApproximateHint", "dismissApproximateHint()V", 0, (byte) 2);
                    composer.updateRememberedValue(dismissRemembered);
                }
                HintViews.approximateHint(localAction, (Action) (FunctionReference) dismissRemembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(248539075);
                composer.end(false);
            }

            // Service status and data freshness
            StationSelection selection = model.selection();
            StationEntry entry = selection.entry;
            Instant statusTime = (Instant) currentTime.getValue();
            ServiceStatus status;
            // Without a current station, status stays null, which rules out both the city-down and
            // the offline branches below.
            if (model.currentStation() == null) {
                status = null;
            } else {
                status = model.schedule().statusAt(statusTime);
            }
            ServiceStatus cityDown = ServiceStatus.CITY_DOWN;
            Freshness freshness;
            // Freshness is computed only for CITY_DOWN, and it uses the wall clock Instant.now()
            // rather than currentTime. An age below 600 is RECENT, below limits.expiryAfter it is
            // STALE, and otherwise EXPIRED. For example, an age of 700 with an expiryAfter of 3600
            // is STALE. A null age leaves freshness null.
            if (status == cityDown) {
                Instant instant = Instant.now();
                Number age = model.ageSinceUpdate(instant);
                if (age != null) {
                    long ageValue = age.longValue();
                    FreshnessLimits limits = Freshness.LIMITS;
                    if (ageValue < 600L) {
                        freshness = Freshness.RECENT;
                    } else if (ageValue < limits.expiryAfter) {
                        freshness = Freshness.STALE;
                    } else {
                        freshness = Freshness.EXPIRED;
                    }
                } else {
                    freshness = null;
                }
            } else {
                freshness = null;
            }

            // Arrivals are shown when an entry is selected, arrivals exist and freshness is not
            // EXPIRED. A null freshness passes, so a status other than city-down with data still
            // shows the list. An EXPIRED city-down state falls through to the banner.
            if (entry != null && !model.arrivals().isEmpty() && freshness != Freshness.EXPIRED) {
                composer.startReplaceGroup(248945609);
                Instant listTime = (Instant) currentTime.getValue();
                boolean stale;
                if (freshness == Freshness.STALE) {
                    stale = true;
                } else {
                    stale = false;
                }
                boolean entryChanged = composer.changedInstance(entry);
                Object entryRemembered = composer.rememberedValue();
                if (entryChanged || entryRemembered == empty) {
                    entryRemembered = new EntryAction(entry, dialogState, (byte) 13);
                    composer.updateRememberedValue(entryRemembered);
                }
                Action entryAction = (Action) entryRemembered;
                // Entry, scope and model are compared by identity, and scrollPosition by equality.
                boolean selectInputsChanged = composer.changedInstance(entry) | composer.changedInstance(scope) | composer.changed(scrollPosition) | composer.changedInstance(model);
                Object selectRemembered = composer.rememberedValue();
                if (selectInputsChanged || selectRemembered == empty) {
                    selectRemembered = new EntrySelectAction(entry, scope, scrollPosition, model, (byte) 1);
                    composer.updateRememberedValue(selectRemembered);
                }
                // Cast to Drawable2 rather than Action, so arrivalsContent receives it as a
                // one-argument callback.
                Drawable2 selectAction = (Drawable2) selectRemembered;
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateAction(dialogState, (byte) 11);
                    composer.updateRememberedValue(closeRemembered);
                }
                ScreenParts.arrivalsContent(model, selection, entry, listTime, status, stale, entryAction, selectAction, (Action) closeRemembered, composer, 100663880);
                composer.end(false);
            } else if (status == cityDown) {
                composer.startReplaceGroup(249725755);
                ScreenParts.cityDownBanner(model, SurfaceViews.styled(modifier, 0), composer, 8);
                composer.end(false);
            } else if (status == ServiceStatus.OFFLINE && (model.stations().isEmpty() || model.arrivals().isEmpty())) {
                composer.startReplaceGroup(249936431);
                Object scopeRemembered = composer.rememberedValue();
                if (scopeRemembered == empty) {
                    // The task scope is remembered once for this group. The retry action is
                    // rebuilt when that scope or the model is a new instance.
                    scopeRemembered = ComposeHelpers.rememberScope(composer);
                    composer.updateRememberedValue(scopeRemembered);
                }
                TaskScope retryScope = (TaskScope) scopeRemembered;
                boolean retryInputsChanged = composer.changedInstance(retryScope) | composer.changedInstance(model);
                Object retryRemembered = composer.rememberedValue();
                if (retryInputsChanged || retryRemembered == empty) {
                    retryRemembered = new RetryAction(retryScope, model, (byte) 0);
                    composer.updateRememberedValue(retryRemembered);
                }
                StatusViews.offlineMessage((Action) retryRemembered, SurfaceViews.styled(FillModifiers.heightIn(modifier, 420.0F, 2), 0), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(250284127);
                // The prompt box is a full-width node given a height of 420 through heightIn.
                // Because it is a node, it is closed with end(true) before its replace group is
                // closed with end(false).
                Modifier promptModifier = SurfaceViews.styled(FillModifiers.heightIn(fillMaxWidth, 420.0F, 2), 0);
                MeasurePolicy promptPolicy = BoxLayout.measurePolicy(LayoutConstants.promptAlignment, false);
                int promptHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap promptLocals = composer.currentLocalMap();
                Modifier promptNodeModifier = ModifierMaterializer.materialize(composer, promptModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, promptPolicy);
                NodeUpdater.set(setLocalMap, composer, promptLocals);
                StringBuilderUtil.setKeyHash(promptHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, promptNodeModifier);
                Object promptRemembered = composer.rememberedValue();
                if (promptRemembered == empty) {
                    promptRemembered = new StateAction(dialogState, (byte) 12);
                    composer.updateRememberedValue(promptRemembered);
                }
                ScreenParts.stationPrompt(model, selection, (Action) promptRemembered, composer, 456);
                composer.end(true);
                composer.end(false);
            }
            // These two ends close the width-limited column and the scrolling column. The refresh
            // box and root box stay open, so the overlays below land inside the refresh box.
            composer.end(true);
            composer.end(true);

            // Refresh indicator and message bar on top of the content
            RefreshIndicator.show(onAction, (Boolean) refreshing.getValue(), PaddingModifiers.paddingSymmetric(ScreenParts.fullWidth(modifier), 20.0F, 0.0F, 2), true, composer, 3072, 0);
            String message = (String) messageText.getValue();
            Alignment messageAlignment = LayoutConstants.messageAlignment;
            Modifier messageModifier = BoxScopeImpl.INSTANCE.align(modifier, messageAlignment);
            // The clear action, with code 8, targets messageText and is built only once.
            Object clearRemembered = composer.rememberedValue();
            if (clearRemembered == empty) {
                clearRemembered = new StateAction(messageText, (byte) 8);
                composer.updateRememberedValue(clearRemembered);
            }
            ScreenParts.messageBar(message, messageModifier, (Action) clearRemembered, composer, 384);
            // Closes the refresh box first, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
