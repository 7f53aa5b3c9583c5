/*
 * Builds the detail screen for one bus line. It shows a header with a back action, a badge and
 * title row, a direction selector when the line has exactly two directions, save and "show times"
 * buttons, a route-on-map row, and the line's stops in order. Every input is captured in
 * constructor fields and read again on each pass of invoke, which emits nested layout nodes
 * through the UiComposer. Each node opened with startNode is closed by a matching end(true) in
 * reverse order. Click handlers are cached with rememberedValue and rebuilt only when one of their
 * inputs changes or nothing is remembered yet.
 */
package unnamed;

import java.util.ArrayList;

public final class BusLineContent implements ContentLambda {
    /**
     * Its id labels the header, badge and title, and its entries are the line's directions. How
     * many entries there are decides whether the selector, the route hint and the ordered stop
     * list appear.
     */
    public final Group lineInfo;
    public final Disposable onLineClick;
    public final ServiceHandle navigator;
    public final StopProvider stopProvider;
    /**
     * Stops rendered one row each, in list order; its size also feeds the route hint.
     */
    public final ArrayList stops;
    public final ObjectFunction onSelectStop;
    public final Key routeKey;
    public final AppColors lineColors;
    public final BusRepository stopFormatter;
    /**
     * Chooses the save button's label and icon, and is passed to SaveLineHandler so the click
     * knows the current saved state.
     */
    public final boolean inMyLines;
    public final SectionPalette palette;
    /**
     * Only whether this is null matters here: a null value disables the times button.
     */
    public final DistanceProvider nearestPole;
    public final ObjectFunction onShowTimes;
    /**
     * When present, its first element is the stop highlighted in the list, matched by id.
     */
    public final ValuePair selectedStop;
    public final long sizeKey;
    public final BiCallback onStopSelected;

    public BusLineContent(Group lineInfo, Disposable onLineClick, ServiceHandle navigator, StopProvider stopProvider,
            ArrayList stops, ObjectFunction onSelectStop, Key routeKey, AppColors lineColors, BusRepository stopFormatter,
            boolean inMyLines, SectionPalette palette, DistanceProvider nearestPole, ObjectFunction onShowTimes,
            ValuePair selectedStop, long sizeKey, BiCallback onStopSelected) {
        this.lineInfo = lineInfo;
        this.onLineClick = onLineClick;
        this.navigator = navigator;
        this.stopProvider = stopProvider;
        this.stops = stops;
        this.onSelectStop = onSelectStop;
        this.routeKey = routeKey;
        this.lineColors = lineColors;
        this.stopFormatter = stopFormatter;
        this.inMyLines = inMyLines;
        this.palette = palette;
        this.nearestPole = nearestPole;
        this.onShowTimes = onShowTimes;
        this.selectedStop = selectedStop;
        this.sizeKey = sizeKey;
        this.onStopSelected = onStopSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = NodeSetter.MODIFIER;
        NodeSetter setKeyHash = NodeSetter.KEY_HASH;
        NodeSetter setLocals = NodeSetter.LOCALS;
        NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
        Group line = lineInfo;
        String lineId = line.id;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = CompatUtils.START;
        // The body runs only when the composer says this group must execute for the given change
        // bits; otherwise the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconImage headerIcon = HeaderIcons.headerIcon();
            ArrayList directions = line.entries;
            // The header shows the line's id, and onLineClick is the header's action.
            TopBars.screenHeader("L\u00edneas y postes", headerIcon, StringJoin.join("L\u00ednea ", lineId),
                    "L\u00edneas y postes", this.onLineClick, composer, 3078);
            VerticalAlignment centerVertically = CompatUtils.CENTER_VERTICALLY;
            RowPolicy headerRow = RowPolicies.measurePolicy(
                    new SpacedArrangement(14.0F, true, new CheckUtils((byte) 1)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ModifierChain headerModifier = ModifierUtils.materialize(composer, baseModifier);
            // A new layout node is created while the composer is inserting, such as on the first
            // composition, and the existing one is reused otherwise. Policy, locals, key hash and
            // modifier are then written onto it. The same pattern repeats for every nested node
            // below.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerRow);
            NodeUpdates.set(setLocals, composer, headerLocals);
            CompositeKeys.update(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerModifier);
            StopWidgets.lineBadge(line.id, null, 64.0F, 0.0F, composer, 384, 10);
            ColumnPolicy titleColumn = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(2.0F, true, new CheckUtils((byte) 1)), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            ModifierChain titleModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titleColumn);
            NodeUpdates.set(setLocals, composer, titleLocals);
            CompositeKeys.update(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, titleModifier);
            // A line id starting with "N" (for example "N3") is labelled as a night line, and any
            // other id as a plain line.
            String kind = TextMatch.startsWith(lineId, "N", false) ? "L\u00ednea nocturna" : "L\u00ednea";
            AppColors colors = this.lineColors;
            Labels.sectionTitle(kind, null, null, colors.onSurfaceVariant, 0, composer, 0, 22);
            boolean noDirections = directions.isEmpty();
            Key key = this.routeKey;
            BusRepository repository = this.stopFormatter;
            // With no directions the title repeats "Línea <id>"; otherwise it reads "Hacia " plus
            // the destination that the repository gives for routeKey.
            String title = noDirections ? StringJoin.join("L\u00ednea ", lineId)
                    : "Hacia ".concat(repository.destinationName(key));
            TextStyle titleStyle = Typography.style(TextRole.Title2, FontWeights.TITLE);
            TextViews.text(title, null, colors.onSurface, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 24960, 110586);
            // The first end closes the title column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            int directionCount = directions.size();
            ServiceHandle navigator = this.navigator;
            EmptyMarker empty = RememberDefaults.EMPTY;
            ArrayList directionList;
            // The selector appears only for exactly two directions. The else branch still opens
            // and closes a replace group with its own key, so both branches leave a group in the
            // same place.
            if (directionCount == 2) {
                composer.startReplaceGroup(-1105320150);
                // Each option pairs a direction id with its destination name, looked up with a Key
                // built from this line's id and that direction's id.
                ArrayList options = new ArrayList<>(
                        CommonUtils.collectionSizeOrDefault(directionList = directions, 10));
                int optionCount = directionList.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object item = directionList.get(optionIndex);
                    optionIndex++;
                    Entry direction = (Entry) item;
                    Integer directionId = direction.id;
                    String destination = repository.destinationName(new Key(lineId, direction.id));
                    options.add(new ValuePair(directionId, destination));
                }
                StopProvider selection = this.stopProvider;
                int selectedIndex = selection.currentIndex();
                // The non-short-circuit | makes both change checks run on every pass. The handler
                // is rebuilt when the navigator or the stop provider changes.
                boolean selectionChanged = composer.changedInstance(navigator) | composer.changed(selection);
                Object onDirection = composer.rememberedValue();
                if (selectionChanged || onDirection == empty) {
                    onDirection = new DirectionSelectHandler(navigator, selection, (byte) 17);
                    composer.updateRememberedValue(onDirection);
                }
                LineWidgets.directionSelector(options, selectedIndex, (ObjectFunction) onDirection, composer, 0);
                composer.end(false);
            } else {
                directionList = directions;
                composer.startReplaceGroup(-1105007825);
                composer.end(false);
            }
            RowPolicy actionsRow = RowPolicies.measurePolicy(
                    new SpacedArrangement(10.0F, true, new CheckUtils((byte) 1)), CompatUtils.TOP, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            ModifierChain actionsModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, actionsRow);
            NodeUpdates.set(setLocals, composer, actionsLocals);
            CompositeKeys.update(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, actionsModifier);
            boolean saved = this.inMyLines;
            String saveLabel = saved ? "En Mis l\u00edneas" : "Guardar";
            IconImage saveIcon = saved ? SavedIcons.savedIcon() : SaveIcons.saveIcon();
            // The save button background is onSurface at 8% alpha.
            long saveBackground = ColorUtils.withAlpha(0.08F, colors.onSurface);
            long saveContent = colors.primary;
            WeightModifier saveWeight = new WeightModifier(1.0F, true);
            // SaveLineHandler captures the saved flag, navigator, repository and key, so a change
            // in any of them replaces the remembered handler.
            boolean saveChanged = composer.changedFlag(saved) | composer.changedInstance(navigator)
                    | composer.changedInstance(repository) | composer.changedInstance(key);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new SaveLineHandler(saved, navigator, repository, key);
                composer.updateRememberedValue(onSave);
            }
            LineWidgets.actionButton(saveLabel, saveIcon, saveBackground, saveContent, saveWeight, false, null,
                    (Disposable) onSave, composer, 0, 96);
            IconImage timesIcon = TimeIcons.timesIcon();
            long timesBackground = palette.accent;
            long timesContent = ColorUtils.BUTTON_CONTENT;
            boolean timesEnabled = nearestPole != null;
            WeightModifier timesWeight = new WeightModifier(1.0F, true);
            ObjectFunction showTimes = this.onShowTimes;
            boolean timesChanged = composer.changed(showTimes) | composer.changedInstance(key);
            Object onTimes = composer.rememberedValue();
            if (timesChanged || onTimes == empty) {
                // The times handler binds onShowTimes to routeKey.
                onTimes = new KeyCallback(showTimes, key, (byte) 8);
                composer.updateRememberedValue(onTimes);
            }
            LineWidgets.actionButton("Ver tiempos", timesIcon, timesBackground, timesContent, timesWeight,
                    timesEnabled,
                    "Muestra el poste m\u00e1s cercano de esta l\u00ednea en la pesta\u00f1a Bus", (Disposable) onTimes,
                    composer, 1575942, 0);
            // Closes the actions row that holds both buttons.
            composer.end(true);
            IconImage mapIcon = MapIcons.mapIcon();
            boolean noRoute = directionList.isEmpty();
            ArrayList lineStops = stops;
            // Without directions the hint says the stops are shown without the route. Otherwise it
            // gives the stop count, for example 25 stops gives "25 paradas, en su color".
            String routeHint = noRoute ? "Sus postes, sin el trazado (no est\u00e1 publicado)"
                    : StringJoin.joinNumber(lineStops.size(), " paradas, en su color");
            ObjectFunction showRoute = this.onSelectStop;
            boolean routeChanged = composer.changed(showRoute) | composer.changedInstance(key);
            Object onRoute = composer.rememberedValue();
            if (routeChanged || onRoute == empty) {
                // The route row's handler binds onSelectStop to routeKey, cached like the buttons
                // above.
                onRoute = new KeyCallback(showRoute, key, (byte) 9);
                composer.updateRememberedValue(onRoute);
            }
            Labels.actionRow(mapIcon, "Recorrido en el mapa", routeHint, null, false, null, (Disposable) onRoute, null,
                    composer, 48, 184);
            ColumnPolicy stopsColumn = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(10.0F, true, new CheckUtils((byte) 1)), start, composer, 6);
            int stopsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stopsLocals = composer.currentLocals();
            ModifierChain stopsModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, stopsColumn);
            NodeUpdates.set(setLocals, composer, stopsLocals);
            CompositeKeys.update(stopsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, stopsModifier);
            // The heading says the stops are in order only when the line has directions.
            String stopsTitle = directionList.isEmpty() ? "Postes de la l\u00ednea" : "Postes, en orden";
            long headerColor = colors.onSurfaceVariant;
            Labels.sectionTitle(stopsTitle, CommonUtils.paddingSymmetric(baseModifier, 4.0F, 0.0F, 2), null,
                    headerColor, 0, composer, 48, 20);
            ModifierChain listModifier = LineWidgets.listModifier(composer);
            ColumnPolicy listColumn = ColumnPolicies.measurePolicy(TopBars.DEFAULT_ARRANGEMENT, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocals = composer.currentLocals();
            ModifierChain listNodeModifier = ModifierUtils.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, listColumn);
            NodeUpdates.set(setLocals, composer, listLocals);
            CompositeKeys.update(listKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, listNodeModifier);
            // The loop's rows sit inside this replace group, which is closed by the first
            // end(false) after the loop.
            composer.startReplaceGroup(1419396359);
            int stopCount = lineStops.size();
            int position = 0;
            int stopIndex = 0;
            while (position < stopCount) {
                Object item = lineStops.get(position);
                position++;
                int nextIndex = stopIndex + 1;
                // stopIndex counts rows and can only become negative after int overflow, which is
                // reported through throwIndexOverflow.
                if (stopIndex < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                Item stop = (Item) item;
                // The last row is the one whose index equals size - 1; with 3 stops, index 2 is
                // last.
                boolean last = stopIndex == lineStops.size() - 1;
                ValuePair selection = this.selectedStop;
                Item selectedValue;
                boolean isSelected;
                // A stop is selected only when selectedStop and its first element are both
                // non-null and the ids match; a null anywhere means no row is highlighted.
                if (selection != null && (selectedValue = (Item) selection.first) != null
                        && stop.id == selectedValue.id) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Rows are drawn as an ordered sequence only when the line has directions.
                boolean ordered = !directionList.isEmpty();
                BiCallback onStop = this.onStopSelected;
                boolean stopChanged = composer.changed(onStop) | composer.changedInstance(stop)
                        | composer.changedInstance(key);
                Object onClick = composer.rememberedValue();
                // Each stop gets its own remembered handler, which binds onStopSelected, the stop
                // and routeKey.
                if (stopChanged || onClick == empty) {
                    onClick = new StopClickHandler(onStop, stop, key, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Disposable clickAction = (Disposable) onClick;
                LineWidgets.stopRow(repository, stop, stopIndex, last, isSelected, ordered, this.sizeKey,
                        clickAction, composer, 72);
                stopIndex = nextIndex;
            }
            // Closes, in order, the rows' replace group, the list column and the stops column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
