/*
 * Draws one pass of the bus route screen. It is a two-argument callback that takes a composer and
 * change flags and returns the unit value. It nests an outer pull-to-refresh box, a scrolling
 * column padded by the system bar insets, and a width-limited content column. Inside that column
 * it picks one body from the repository state: an error empty state, a loading spinner, arrivals
 * for the selected stops, or the route list with its dialogs. Each callback it hands down is
 * cached in the composer's remembered values and rebuilt only when an input it is keyed on
 * changes. The header bar and an optional footnote are drawn inside the outer box after the
 * columns close.
 */
package unnamed;

import android.content.res.AssetManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every field is final and set only by the constructor, so each pass works with the same state
 * holders and reads their current values inside invoke.
 */
public final class BusRouteScreen implements TwoArgFunction {
   /**
    * Its only use is as the state argument to pullToRefresh on the outer box.
    */
   public final RefreshState navController;
   /**
    * Captured by the refresh action, the body content, the retry content and the stop and route
    * click handlers.
    */
   public final LaunchScope routeId;
   /**
    * Drives verticalScroll on the scrolling column, and changes to it are tracked for the refresh
    * action and the click handlers.
    */
   public final ScrollPosition listState;
   public final MessageHost snackbarHostState;
   /**
    * The single source for the error message, the loaded flag, the routes, the location hint and
    * the favorites, and it is captured by most callbacks.
    */
   public final BusRepository viewModel;
   /**
    * Read at the top of the pass for pullToRefresh, and read again through loadingHolder as the
    * header bar's refreshing flag.
    */
   public final MutableValue isLoadingState;
   public final ScreenHandle dispatcher;
   /**
    * Supplies the footnote text, and a null value hides the footnote.
    */
   public final MutableValue routeNameState;
   public final NoArgFunction onBackClick;
   /**
    * When non-null, and there is no error and the data is loaded, it selects the stop arrivals
    * body; it is also passed to the header content.
    */
   public final SelectionResult busStopsDisplay;
   public final Instant lastUpdated;
   public final LineArrivals routeLoader;
   /**
    * Shared by the body content and every arrivals and route callback built below.
    */
   public final MutableValue arrivalsState;
   /**
    * Gives the spinner its accent color and the footnote its onSurface text and surface
    * background.
    */
   public final AppColors theme;

   public BusRouteScreen(RefreshState navController, LaunchScope routeId, ScrollPosition listState, MessageHost snackbarHostState, BusRepository viewModel, MutableValue isLoadingState, ScreenHandle dispatcher, MutableValue routeNameState, NoArgFunction onBackClick, SelectionResult busStopsDisplay, Instant lastUpdated, LineArrivals routeLoader, MutableValue arrivalsState, AppColors theme) {
      this.navController = navController;
      this.routeId = routeId;
      this.listState = listState;
      this.snackbarHostState = snackbarHostState;
      this.viewModel = viewModel;
      this.isLoadingState = isLoadingState;
      this.dispatcher = dispatcher;
      this.routeNameState = routeNameState;
      this.onBackClick = onBackClick;
      this.busStopsDisplay = busStopsDisplay;
      this.lastUpdated = lastUpdated;
      this.routeLoader = routeLoader;
      this.arrivalsState = arrivalsState;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      UiComposer composer = (UiComposer)composerObject;
      int flags = (Integer)flagsObject;
      // The composer decides from the low flag bits whether this pass must run; when it need not,
      // the whole group is skipped in the else branch.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         MutableValue loadingState = this.isLoadingState;
         boolean loading = (Boolean)loadingState.getValue();
         LaunchScope scope = this.routeId;
         ScrollPosition scroll = this.listState;
         MessageHost host = this.snackbarHostState;
         BusRepository repository = this.viewModel;
         // The non-short-circuit | makes every changed/changedInstance call run on each pass,
         // whatever the earlier results.
         boolean refreshChanged = composer.changedInstance(scope) | composer.changed(scroll) | composer.changedInstance(host) | composer.changedInstance(repository);
         Object refreshAction = composer.rememberedValue();
         ScreenHandle handle = this.dispatcher;
         MutableValue nameState = this.routeNameState;
         EmptySentinel empty = ComposerDefaults.EMPTY;
         // The refresh action is rebuilt when scope, scroll, host or repository changed, or when
         // the slot still holds EMPTY. Handle and nameState are captured but not tracked, so a
         // change to them alone keeps the old action.
         if (refreshChanged || refreshAction == empty) {
            RefreshLambda refreshLambda = new RefreshLambda(scope, loadingState, host, repository, scroll, handle, nameState, (byte)0);
            composer.updateRememberedValue(refreshLambda);
            refreshAction = refreshLambda;
         }

         NoArgFunction onRefresh = (NoArgFunction)refreshAction;
         // Combines full-size fill with the pull-to-refresh behavior, using the current loading
         // flag and the cached refresh action.
         UiModifier refreshModifier = ModifierUtils.pullToRefresh(fillMaxSize, loading, this.navController, onRefresh);

         // Outer box that hosts the pull-to-refresh area
         LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.TAG_PRIMARY, false);
         // The key hash is taken before the node starts and is then written onto the node together
         // with its policy, locals and modifier.
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize(composer, refreshModifier);
         composer.startReusableNode();
         NodeConstructor constructor = TreeNode.CONSTRUCTOR;
         // A new node is created only while the composer is inserting; on later passes the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = LayoutConstants.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, boxKeyHashValue);
         NodeUpdater.refreshKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, boxModifier);
         // The backdrop is emitted as the outer box's first child, before the scrolling column.
         ScreenParts.Backdrop(null, composer, 0);

         UiModifier scrollModifier = BusScreenParts.verticalScroll(fillMaxSize, scroll, true);
         NoArgFunction onBack = this.onBackClick;
         // The listener is rebuilt only when onBackClick changes, which keeps the scroll
         // modifier's listener stable between passes.
         boolean backChanged = composer.changed(onBack);
         Object listener = composer.rememberedValue();
         if (backChanged || listener == empty) {
            listener = new ListenerLambda(onBack, (byte)2);
            composer.updateRememberedValue(listener);
         }

         UiModifier listenedModifier = UiHelpers.withListener(scrollModifier, (OneArgFunction)listener);
         WeakHashMap views = InsetsRegistry.VIEWS;
         InsetsValue systemBars = InsetsAccess.current(composer).systemBars;
         // The padding comes from the current system bar insets and is applied after the scroll
         // modifier and the listener.
         UiModifier paddedModifier = Checks.insetsPadding(listenedModifier, new InsetsPadding(systemBars, 0x10 | 0xf));

         // Scrollable column with the screen content
         HorizontalAlign centerAlign = LayoutConstants.BIAS_CENTER;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(BusScreenParts.ARRANGE_TOP, centerAlign, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnModifier);

         // Width-limited inner column
         BaseModifier base = BaseModifier.INSTANCE;
         // The width is capped at 640 first and then filled up to that cap, and padding is added
         // outside the filled area.
         UiModifier widthLimited = SizeModifiers.widthIn(base, 0.0F, 640.0F, 1);
         FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
         UiModifier contentModifier = LayoutKit.paddingEach(LayoutKit.paddingHV(widthLimited.then(fillMaxWidth), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
         // Children of this column are spaced 18 apart and aligned to the start.
         ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(18.0F, true, new MiscLambda((byte)1)), LayoutConstants.BIAS_START, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap contentLocals = composer.currentLocals();
         UiModifier materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, contentPolicy);
         NodeUpdater.set(setLocals, composer, contentLocals);
         NodeKeys.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, materializedContent);

         SelectionResult selection = this.busStopsDisplay;
         Instant updatedAt = this.lastUpdated;
         // Header and body are remembered composable lambdas with fixed keys. The body captures
         // the same scope, scroll, host, repository and states as the refresh action, plus
         // arrivals.
         ComposableLambda header = ComposeSupport.rememberLambda(-1008889861, new StopsHeaderContent(selection, this.routeLoader, repository, updatedAt, (byte)5), composer);
         MutableValue arrivals = this.arrivalsState;
         RouteBodyContent body = new RouteBodyContent(scope, scroll, host, repository, arrivals, loadingState, handle, nameState);
         // These holders read their state only when called, which happens at the end of the pass
         // for the header bar and the footnote.
         ValueHolder loadingHolder = loadingState::getValue;
         ValueHolder nameHolder = nameState::getValue;
         // TwoPane is the content column's first child and sits above the hint and the body chosen
         // below.
         Panels.TwoPane(null, header, ComposeSupport.rememberLambda(-1386805148, body, composer), composer, 432, 1);

         LocationPermissionManager locationSource = repository.locationSource;
         ObservableValue errorMessage = repository.errorMessage;
         // Both branches open and close a replace group under their own key, so the group
         // structure stays balanced whether or not the hint shows.
         if (locationSource.shouldShowHint()) {
            composer.startReplaceGroup(-1437289482);
            NoArgFunction localAction = (NoArgFunction)composer.consume(ScreenLocals.LOCAL_ACTION);
            LocationPermissionManager hintSource = repository.locationSource;
            boolean hintChanged = composer.changedInstance(hintSource);
            Object dismiss = composer.rememberedValue();
            if (hintChanged || dismiss == empty) {
               // A reference to dismissApproximateHint on the current location source, rebuilt
               // when that source instance changes.
               dismiss = new MethodRef0(0, hintSource, LocationPermissionManager.class, "dismissApproximateHint", "dismissApproximateHint()V", 0, (byte)6);
               composer.updateRememberedValue(dismiss);
            }

            RouteWidgets.ApproximateHint(localAction, (NoArgFunction)dismiss, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1437152059);
            composer.end(false);
         }

         // An error message takes priority over loading, loading takes priority over a selection,
         // and the route list shows only when none of these apply. For example, with an error set
         // and a selection present, only the error empty state is drawn.
         String error = (String)errorMessage.getValue();
         AppColors colors = this.theme;
         if (error != null) {
            composer.startReplaceGroup(923474419);
            IconVector icon = IconCatalog.offlineIcon();
            String message = (String)errorMessage.getValue();
            // Shows the offline icon, a fixed title and the error text read again from the
            // repository, along with remembered retry content that captures scope and repository.
            UiHelpers.EmptyState(icon, "Sin red de buses", message, null, ComposeSupport.rememberLambda(-953785635, new RetryContent(scope, repository, (byte)13), composer), composer, 24624, 8);
            composer.end(false);
         } else if (!repository.isLoaded()) {
            composer.startReplaceGroup(923482846);
            // A full-width box with a 420 height bound centers the spinner.
            UiModifier spinnerBox = SizeModifiers.heightIn(fillMaxWidth, 420.0F, 2);
            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(LayoutConstants.ALIGN_CENTER, false);
            int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap spinnerLocals = composer.currentLocals();
            UiModifier spinnerModifier = ModifierMaterializer.materialize(composer, spinnerBox);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, centerPolicy);
            NodeUpdater.set(setLocals, composer, spinnerLocals);
            NodeKeys.setKeyHash(spinnerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, spinnerModifier);
            Progress.Spinner(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            // end(true) closes the spinner node opened by startReusableNode, and end(false) then
            // closes the replace group.
            composer.end(true);
            composer.end(false);
         } else if (selection != null) {
            composer.startReplaceGroup(923490487);
            // The stop and pair click handlers are both keyed on repository, scope and scroll.
            boolean stopChanged = composer.changedInstance(repository) | composer.changedInstance(scope) | composer.changed(scroll);
            Object stopClick = composer.rememberedValue();
            if (stopChanged || stopClick == empty) {
               stopClick = new StopHandler(repository, scope, scroll, (byte)1);
               composer.updateRememberedValue(stopClick);
            }

            OneArgFunction onStopClick = (OneArgFunction)stopClick;
            boolean pairChanged = composer.changedInstance(repository) | composer.changedInstance(scope) | composer.changed(scroll);
            Object pairClick = composer.rememberedValue();
            if (pairChanged || pairClick == empty) {
               pairClick = new StopPairHandler(repository, scope, scroll, (byte)0);
               composer.updateRememberedValue(pairClick);
            }

            TwoArgFunction onPairClick = (TwoArgFunction)pairClick;
            // The four arrivals callbacks check only for EMPTY. Once stored they are never
            // rebuilt, so they keep the arrivalsState captured on the first pass.
            Object setter = composer.rememberedValue();
            if (setter == empty) {
               setter = new StateSetter(arrivals, (byte)4);
               composer.updateRememberedValue(setter);
            }

            TwoArgFunction onArrivalsSet = (TwoArgFunction)setter;
            Object opener = composer.rememberedValue();
            if (opener == empty) {
               opener = new StateLambda(arrivals, (byte)28);
               composer.updateRememberedValue(opener);
            }

            NoArgFunction onOpen = (NoArgFunction)opener;
            Object consumer = composer.rememberedValue();
            if (consumer == empty) {
               consumer = new StateConsumer(arrivals, (byte)8);
               composer.updateRememberedValue(consumer);
            }

            OneArgFunction onArrivalsConsume = (OneArgFunction)consumer;
            Object closer = composer.rememberedValue();
            if (closer == empty) {
               closer = new StateLambda(arrivals, (byte)29);
               composer.updateRememberedValue(closer);
            }

            NoArgFunction onClose = (NoArgFunction)closer;
            List routeList = BusRepository.ROUTE_LIST;
            BusScreenParts.StopArrivals(repository, selection, updatedAt, onStopClick, onPairClick, onArrivalsSet, onOpen, onArrivalsConsume, onClose, composer, 0x6db0008 | SelectionResult.STABILITY << 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1436221284);
            ArrayList routes = repository.getRoutes();
            boolean destinationChanged = composer.changedInstance(repository);
            Object destination = composer.rememberedValue();
            // A reference to repository.destinationName, rebuilt when the repository instance
            // changes.
            if (destinationChanged || destination == empty) {
               destination = new MethodRef1(1, repository, BusRepository.class, "destinationName", "destinationName(Lcom/example/tranviazaragoza/data/BusRoute;)Ljava/lang/String;", 0, (byte)3);
               composer.updateRememberedValue(destination);
            }

            OneArgFunction destinationName = (OneArgFunction)destination;
            boolean routeChanged = composer.changedInstance(repository) | composer.changedInstance(scope) | composer.changed(scroll);
            Object routeClick = composer.rememberedValue();
            if (routeChanged || routeClick == empty) {
               // Route clicks reuse StopHandler with a different kind byte than stop clicks, under
               // the same three keys.
               routeClick = new StopHandler(repository, scope, scroll, (byte)0);
               composer.updateRememberedValue(routeClick);
            }

            OneArgFunction onRouteClick = (OneArgFunction)routeClick;
            boolean favoriteChanged = composer.changedInstance(repository);
            Object favorite = composer.rememberedValue();
            if (favoriteChanged || favorite == empty) {
               // The favorite toggle is a reference to repository.toggleFavorite, keyed on the
               // repository instance only.
               favorite = new MethodRef1(1, repository, BusRepository.class, "toggleFavorite", "toggleFavorite(Lcom/example/tranviazaragoza/data/BusRoute;)V", 0, (byte)4);
               composer.updateRememberedValue(favorite);
            }

            OneArgFunction toggleFavorite = (OneArgFunction)favorite;
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
               toggle = new StateToggle(arrivals, (byte)0);
               composer.updateRememberedValue(toggle);
            }

            RouteWidgets.RouteList(routes, destinationName, onRouteClick, toggleFavorite, (NoArgFunction)toggle, ScreenParts.listModifier(base, 0), composer, 196656);
            Object opener = composer.rememberedValue();
            if (opener == empty) {
               opener = new StateLambda(arrivals, (byte)27);
               composer.updateRememberedValue(opener);
            }

            NoArgFunction onOpen = (NoArgFunction)opener;
            boolean dialogChanged = composer.changedInstance(repository);
            Object routeAction = composer.rememberedValue();
            if (dialogChanged || routeAction == empty) {
               routeAction = new RouteStateAction(repository, arrivals, (byte)21);
               composer.updateRememberedValue(routeAction);
            }

            NoArgFunction onRouteAction = (NoArgFunction)routeAction;
            List routeList = BusRepository.ROUTE_LIST;
            // The dialogs come after the list and share arrivals through the opener and the
            // repository-keyed route action.
            BusScreenParts.RouteDialogs(repository, onOpen, onRouteAction, composer, 56);
            composer.end(false);
         }

         // These two calls close the content column and then the scrolling column. The header bar
         // and footnote that follow are children of the outer box.
         composer.end(true);
         composer.end(true);
         boolean refreshing = (Boolean)loadingHolder.getValue();
         // The header bar gets the same onBackClick as the scroll listener and the current loading
         // value as its refreshing flag, padded by the system bars.
         LayoutKit.HeaderBar(0, onBack, composer, LayoutKit.paddingHV(InsetModifiers.systemBarsPadding(base), 20.0F, 0.0F, 2), refreshing);
         String footnote = (String)nameHolder.getValue();
         // A null route name draws nothing but still opens and closes its own keyed group.
         if (footnote == null) {
            composer.startReplaceGroup(-313459100);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-313459099);
            WeightSpec weight = WeightSpec.STANDARD;
            AssetManager assets = TextStyles.assets;
            TextStyleSpec style = TextStyles.styleFor(TextRole.Footnote, weight);
            long textColor = colors.onSurface;
            BoxAlign bottomCenter = LayoutConstants.ALIGN_BOTTOM_CENTER;
            // Modifier order is align to bottom center, pad 20, paint a rounded surface
            // background, then pad 16 more.
            UiModifier footnoteModifier = LayoutKit.paddingAll(Backgrounds.background(LayoutKit.paddingAll(BoxScopes.INSTANCE.align(base, bottomCenter), 20.0F), colors.surface, CornerShapes.rounded(18.0F)), 16.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
               // The semantics lambda depends on no input, so it is created only once.
               semantics = new SemanticsLambda((byte)2);
               composer.updateRememberedValue(semantics);
            }

            TextViews.Text(footnote, SemanticsMods.semantics(footnoteModifier, false, (OneArgFunction)semantics), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.end(false);
         }

         // Closes the outer pull-to-refresh box opened at the start.
         composer.end(true);
      } else {
         // Nothing is emitted on a skipped pass, and the group is jumped over as a whole.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
