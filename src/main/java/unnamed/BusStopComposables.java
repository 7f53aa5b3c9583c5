/*
 * Compose screens for bus stops, lines and arrival times, built on the composer protocol
 * throughout: each public method opens a restart group, folds its arguments into a dirty mask with
 * three bits per parameter, runs its body only when that mask or the composer asks for it, and
 * ends by handing the restart scope an object built from its arguments. StopSearchResult switches
 * between a stop search and StopDetailSection, and ArrivalsBlock pairs ObserveLifecycleState with
 * the arrival card that ArrivalsList draws as a retry panel, a spinner or rows. CenteredContent,
 * SectionHeader and RouteSelector emit layout nodes by hand, and remembered callbacks are rebuilt
 * only when the values they capture change. BusRepository is the shared data source that many of
 * these methods read.
 */
package unnamed;

import android.content.res.AssetManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composables and one shape constant, with no instance state; the abstract
 * modifier just keeps it from being instantiated directly.
 */
public abstract class BusStopComposables {
    /**
     * Rounded shape built from 20 that CardModifier uses for its clip, its background and its
     * border, so all three follow one outline; changing it changes every card built with
     * CardModifier.
     */
    public static final Dp LargeSpacing = DpHolder.rounded(20.0F);

    /**
     * Detail view for one stop. It restores a saved integer for the stop, pairs it with the stop
     * id into a Key, reads the matching items, the closest estimate and the favourite flag from
     * the repository, and hands everything to BusLineContent inside a CenteredContent column
     * spaced 18. Parameter slots in changed and dirty start at bit 1, three bits each: repository
     * 0xE, stop 0x70, onBack 0x380, onSelect 0x1C00, onAction 0xE000, onOpen 0x70000. In each slot
     * the code writes 2 for equal and 4 for different, scaled by 8 per later slot.
     */
    public static final void StopDetailSection(BusRepository repository, Group stop, Disposable onBack, ObjectFunction onSelect,
            SuspendFunction onAction, ObjectFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(672068122);
        int dirty;
        // A slot of 0 in changed means the caller could not say whether repository changed, so it
        // is compared here; the slot's third bit, 8, selects changedInstance (identity) instead of
        // changed (equality). The result is 4 when different and 2 when equal, ORed over the
        // incoming bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for stop in slot 1: 0x30 tells whether the caller already decided, 0x40
        // selects identity comparison, and 32 or 16 are the different and equal codes.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(stop) : composer.changedInstance(stop)) ? 32 : 16;
        }
        // The four callback slots are compared by identity only, since no equality choice is
        // offered for them; 256/128, 2048/1024, 16384/8192 and 131072/65536 are their
        // different/equal codes.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. It equals 0x12492 (74898)
        // only when every slot holds its equal code and bit 0 is clear, which is the single case
        // where the second argument is false and the body may be skipped. Example: if only stop
        // differs, its slot holds 4, bit 4 is clear, the masked value becomes 0x12482 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            SectionPalette palette = (SectionPalette) composer.consume(LocalSectionPalette.local);
            ServiceHandle serviceHandle = (ServiceHandle) composer.consume(ServiceKeys.handle);
            // The stop id is the only input of the saveable state below, so the saved integer is
            // tied to this stop rather than to the repository or the callbacks.
            Object[] inputs = new Object[1];
            String stopId = stop.id;
            inputs[0] = stopId;
            // The initializer is rebuilt when repository or stop is known to differ: either its
            // slot already reads 4 or 32, or the slot carries the identity bit and changedInstance
            // reports a new instance. Otherwise the initializer remembered on the previous pass is
            // kept, even if other parameters changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(repository)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(stop)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // RememberSentinel.empty marks a slot that has never been written, so the first
            // composition always creates the initializer here.
            if (invalid != 0 || remembered == RememberSentinel.empty) {
                remembered = new RepoStopInitializer(repository, stop, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            // The restored integer combined with the stop id forms the Key that every repository
            // lookup below uses; a different integer for the same stop selects different items and
            // favourite state.
            IntState direction = (IntState) Contexts.rememberSaveable(inputs, (Disposable) remembered, composer, 0);
            Key key = new Key(stopId, direction.getIntValue());
            ArrayList items = repository.getStopIndex().getItemsFor(key);
            // Location may be null; then no closest estimate is searched and closest reaches the
            // content as null, so the content has to cope with a missing estimate.
            DistanceProvider location = repository.locationSource.getLocation();
            ValuePair closest = location != null ? repository.findClosestEstimate(key, location) : null;
            boolean favorite = repository.isFavoriteLine(key);
            // The line colour is looked up by stop id only, so it stays the same whichever integer
            // the Key carries.
            long lineColor = LayoutUtils.colorOf(repository.getStopIndex().colorFor(stopId));
            // Every derived value is captured into one BusLineContent; since they are computed in
            // this body, a new repository result reaches the content only when this body runs
            // again.
            CenteredContent(18, DelayUtils.rememberComposableLambda(1743842707, new BusLineContent(stop, onBack, serviceHandle, direction,
                    items, onOpen, key, colors, repository, favorite, palette, location, onSelect, closest, lineColor, onAction), composer),
                    composer, 54);
        } else {
            // On a skip nothing above is re-read; the content emitted on the last run stays in
            // place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope receives the restart object,
        // which is built from the same six arguments and the incoming changed value rather than
        // dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ArrivalsFunction(repository, stop, onBack, onSelect, onAction, onOpen, changed, (byte) 2);
        }
    }

    /**
     * Full-width surface around LineFilterContent for toggling lines. The defaults mask is
     * separate from changed: bit 2 set means the caller omitted selected, and
     * EmptyStateSet.instance is used in its place.
     */
    public static final void LineFilterSection(List lines, Set selected, ObjectFunction onToggle, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1344557131);
        // lines is compared on every call, whatever its slot in changed already says, and the
        // result is ORed over the incoming bits.
        int flags = (composer.changed(lines) ? 4 : 2) | changed;
        int selectedDefault = defaults & 2;
        // A defaulted selected gets slot value 3 (0x30) instead of being compared, because the
        // passed value is not used; onToggle is always compared by identity.
        int dirty = (selectedDefault != 0 ? flags | 0x30 : flags | (composer.changed(selected) ? 32 : 16))
                | (composer.changedInstance(onToggle) ? 256 : 128);
        Set effectiveSelected;
        // 0x93 keeps bit 0 and the low bit of the first three slots; 146 is 0x92, so the body is
        // skipped only when all three hold their equal code and bit 0 is clear. Slot value 3 from
        // a defaulted selected has its low bit set, so it counts as equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                effectiveSelected = EmptyStateSet.instance;
            } else {
                effectiveSelected = selected;
            }
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            Surfaces.surface(Spacing.fillMaxWidth, null, DelayUtils.rememberComposableLambda(-319034335,
                    new LineFilterContent(lines, onToggle, effectiveSelected, colors, (byte) 8), composer), composer, 3078);
        } else {
            // After a skip the raw argument is kept, so the restart object is built from exactly
            // what the caller passed.
            composer.skipToGroupEnd();
            effectiveSelected = selected;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the effective set together with the incoming defaults mask.
            scope.updateScope = new LineFilterRestart(lines, effectiveSelected, onToggle, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows every line of the stop index through LineListContent in a CenteredContent column
     * spaced 18. Slots: repository 0xE, selected 0x70, onBack 0x380, onLineSelected 0x1C00.
     */
    public static final void LineList(BusRepository repository, Set selected, Disposable onBack, ObjectFunction onLineSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(-69276901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLineSelected) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots; 1170 is 0x492, so the body is
        // skipped only when all four hold their equal code and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The line list is read from the repository's stop index on each run of the body, so
            // an updated index reaches the list only when this body runs again.
            List lines = repository.getStopIndex().lines;
            CenteredContent(18, DelayUtils.rememberComposableLambda(-373852094, new LineListContent(onBack, selected, lines, onLineSelected),
                    composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LineListRestart(repository, selected, onBack, onLineSelected, changed, (byte) 5);
        }
    }

    /**
     * Switches between a stop search and the detail view of one stop. A saveable state holds the
     * chosen stop id; when it resolves to a stop in the index, StopDetailSection replaces the
     * search, a back handler is installed, and onSelect and onAction are each wrapped together
     * with onBack. Otherwise the trimmed query feeds StopSearchContent. Slots: repository 0xE,
     * onBack 0x70, onSelect 0x380, onAction 0x1C00, onOpen 0xE000.
     */
    public static final void StopSearchResult(BusRepository repository, Disposable onBack, ObjectFunction onSelect, SuspendFunction onAction,
            ObjectFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1807946915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492): the body is skipped only when all five slots hold their
        // equal code and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Sentinel empty = RememberSentinel.empty;
            if (remembered == empty) {
                // The stop id initializer captures no parameters, so it is created once and never
                // rebuilt.
                remembered = new MutableHolder((byte) 10);
                composer.updateRememberedValue(remembered);
            }
            // An empty inputs array means no argument change resets the saved stop id; it lasts
            // for as long as this call stays in the composition and its saved state is kept.
            State selectedStopId = (State) Contexts.rememberSaveable(noInputs, (Disposable) remembered, composer, 48);
            String value = (String) selectedStopId.getValue();
            Group stop;
            // A saved id with no matching stop in the index gives null, and the method falls
            // through to the search view instead of failing.
            if (value != null) {
                stop = repository.getStopIndex().findStop(value);
            } else {
                stop = null;
            }
            if (stop != null) {
                // Each branch gets its own replaceable group, so values remembered on the detail
                // path are not read back by the search path after a switch, and the reverse.
                composer.startReplaceableGroup(-1656324540);
                boolean stateChanged = composer.changed(selectedStopId);
                Object backAction = composer.rememberedValue();
                // The back action captures only the stop id state and is rebuilt whenever that
                // state object itself changes.
                if (stateChanged || backAction == empty) {
                    backAction = new QueryAction(selectedStopId, (byte) 6);
                    composer.updateRememberedValue(backAction);
                }
                // The handler is installed only on this branch, so back is intercepted only while
                // a stop is shown.
                ComposeUiUtils.backHandler(false, (Disposable) backAction, composer, 0, 1);
                boolean stateChanged1 = composer.changed(selectedStopId);
                Object clearAction = composer.rememberedValue();
                if (stateChanged1 || clearAction == empty) {
                    // A second action on the same state, used as the onBack that StopDetailSection
                    // receives.
                    clearAction = new QueryAction(selectedStopId, (byte) 7);
                    composer.updateRememberedValue(clearAction);
                }
                Disposable onClear = (Disposable) clearAction;
                int backFlag = dirty & 0x70;
                // The select wrapper is rebuilt when onSelect's slot reads 256 (different) or
                // onBack's slot reads 32 (different), the two callbacks it captures.
                int selectInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (backFlag == 32 ? 1 : 0);
                Object selectAction = composer.rememberedValue();
                if (selectInvalid != 0 || selectAction == empty) {
                    selectAction = new SelectStopAction(onSelect, onBack, (byte) 2);
                    composer.updateRememberedValue(selectAction);
                }
                ObjectFunction onStopSelect = (ObjectFunction) selectAction;
                // Same rule for the action wrapper: onAction's slot reading 2048, or onBack
                // changed.
                int actionInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (backFlag == 32 ? 1 : 0);
                Object stopAction = composer.rememberedValue();
                if (actionInvalid != 0 || stopAction == empty) {
                    stopAction = new CallbackBridge(onAction, onBack, (byte) 14);
                    composer.updateRememberedValue(stopAction);
                }
                SuspendFunction onStopAction = (SuspendFunction) stopAction;
                List intervals = BusRepository.REFRESH_INTERVALS_MINUTES;
                // Flags for the child: dirty & 0xe copies repository's slot, 0x48 sets the
                // identity bits of repository and stop, and dirty << 3 & 0x70000 moves onOpen from
                // slot 0xE000 to 0x70000, its position in StopDetailSection where stop occupies
                // slot 1. The three wrapped callbacks get slot 0 and are compared by the child.
                StopDetailSection(repository, stop, onClear, onStopSelect, onStopAction, onOpen, composer,
                        dirty & 0xe | 0x48 | dirty << 3 & 0x70000);
                composer.endReplaceableGroup(false);
                // This branch closes the restart group itself and returns, so the shared closing
                // code at the end of the method never runs a second time for one call.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new StopSearchRestart(repository, onBack, onSelect, onAction, onOpen, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Empty replaceable group marking the search branch; the search view follows outside
            // it.
            composer.startReplaceableGroup(-1656016059);
            composer.endReplaceableGroup(false);
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            Palette2 pz = (Palette2) composer.consume(ServiceKeys.palette);
            Object[] noInputs1 = new Object[0];
            Object initialQuery = composer.rememberedValue();
            if (initialQuery == empty) {
                // The query initializer also captures nothing and is created once; like the stop
                // id, the query has no inputs that reset it.
                initialQuery = new MutableHolder((byte) 11);
                composer.updateRememberedValue(initialQuery);
            }
            State queryState = (State) Contexts.rememberSaveable(noInputs1, (Disposable) initialQuery, composer, 48);
            // The trimmed text is what the content searches with, while queryState keeps the raw
            // input that the field shows.
            String query = StringUtils.trim((String) queryState.getValue()).toString();
            SearchIndex index = repository.getStopIndex();
            // The content receives selectedStopId, the same state that the detail branch above
            // reads, plus the trimmed query and the raw query state; spacing is 22 here.
            CenteredContent(22, DelayUtils.rememberComposableLambda(327839702, new StopSearchContent(index, onBack, queryState, pz, query,
                    repository, selectedStopId, colors, onAction), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StopSearchRestart(repository, onBack, onSelect, onAction, onOpen, changed, (byte) 1);
        }
    }

    /**
     * Arrivals view for one stop item: it looks up the last fetched batch for the item's id, keeps
     * repository observation running through ObserveLifecycleState, and renders
     * ArrivalsListContent in a column spaced 16. Slots: repository 0xE, item 0x70, onBack 0x380,
     * onCardSelected 0x1C00.
     */
    public static final void ArrivalsBlock(BusRepository repository, Item item, Disposable onBack, ObjectFunction onCardSelected,
            Composer composer, int changed) {
        // The int id is read before the group opens; lookups use the id, while the item object is
        // what the dirty mask compares.
        int stopId = item.id;
        composer.startRestartGroup(-759795057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCardSelected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            // Keyed by the item's int id; the batch can be null before any fetch, and the content
            // receives it as is.
            ArrivalBatch batch = (ArrivalBatch) repository.getFetchedResults().get(stopId);
            Integer boxedStopId = stopId;
            List intervals = BusRepository.REFRESH_INTERVALS_MINUTES;
            // Only repository's slot plus its identity bit 8 are forwarded; stopId's slot is 0, so
            // ObserveLifecycleState compares the boxed id itself with equality, and a new Integer
            // of the same value counts as unchanged.
            ObserveLifecycleState(repository, boxedStopId, composer, dirty & 0xe | 8);
            CenteredContent(16, DelayUtils.rememberComposableLambda(-1479664266, new ArrivalsListContent(item, onBack, repository, batch,
                    onCardSelected, colors), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the same four arguments and the incoming changed
            // value.
            scope.updateScope = new LineListRestart(repository, item, onBack, onCardSelected, changed, (byte) 4);
        }
    }

    /**
     * Search input in a bordered row: a search icon, a weighted box holding the placeholder and
     * the text field, and a clear icon while the query is non-empty. A remembered boolean tracks
     * focus and turns the border to the accent colour. Slots: query 0xE, onQueryChange 0x380,
     * onSearch 0x1C00; slot 0x70 gets no comparison here.
     */
    public static final void SearchField(String query, ObjectFunction onQueryChange, Disposable onSearch, Composer composer, int changed) {
        composer.startRestartGroup(-1404799285);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 256 : 128)
                | (composer.changedInstance(onSearch) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            // The focus flag starts false, belongs to this field only, and is written by the focus
            // listener remembered below.
            Object focusedValue = composer.rememberedValue();
            Sentinel empty = RememberSentinel.empty;
            if (focusedValue == empty) {
                focusedValue = Contexts.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            State focused = (State) focusedValue;
            Dp shape = DpHolder.rounded(14.0F);
            FillModifier fillWidth = Spacing.fillMaxWidth;
            Modifier fieldHeight = Spacing.height(fillWidth, 46.0F);
            long surface = colors.surface;
            long accent = colors.accent;
            // The border is 1.2 wide: the accent colour at 60% alpha while focused, the theme
            // border colour otherwise. Reading focused here means a focus change re-runs this body
            // and recolours the border.
            Modifier fieldModifier = ComposeUtils.paddingSymmetricDefaults(Borders.border(Background.background(fieldHeight, surface, shape), 1.2F,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorUtils.withAlpha(0.6F, accent) : colors.border, shape), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(10.0F, true, new DefaultAlignment((byte) 1)), centerVertically,
                    composer, 54);
            // Manual node emission, repeated in most methods here: read the compound key hash and
            // current locals, materialize the modifier, start a node, create it on insertion or
            // reuse it, then set measure policy, locals, key hash and modifier in that order. The
            // matching endReplaceableGroup(true) closes the node, and unmatched opens or closes
            // would corrupt the group structure.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fieldModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Holder2 factory = NodeFactories.layoutNode;
            if (inserting) {
                // inserting is true when the node does not exist yet, as on the first composition.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Alignments.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, materialized);
            Holder3 searchIcon = Icons.search();
            long secondaryText = colors.secondaryText;
            Insets none = Insets.none;
            Icons2.icon(searchIcon, null, Spacing.size(none, 20.0F), secondaryText, composer, 432, 0);
            // Weight 1 gives the text box all of the row's width left after the icons.
            Weight weight = new Weight(1.0F, true);
            Measure2 boxPolicy = Layouts2.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals1);
            NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            int length = query.length();
            Typography body = Typography.Body;
            // The placeholder shows only while the query is empty; the else branch opens an empty
            // group so both branches occupy a group at this position.
            if (length == 0) {
                composer.startReplaceableGroup(1589601681);
                TextStyle placeholderStyle = TextStyles.regular(body);
                TextFields.text("Línea, número de poste o calle", null, colors.tertiaryText, null, 0L, null, 0L, null, 0L, 2, false,
                        1, 0, placeholderStyle, composer, 6, 24960, 110586);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1589734733);
                composer.endReplaceableGroup(false);
            }
            // Input text uses the body style in the theme text colour, and the cursor is painted
            // with the accent colour.
            TextStyle inputStyle = TextStyle.copy(TextStyles.regular(body), colors.text, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(accent);
            Dimens keyboardOptions = new Dimens(0, 3, 116);
            // The search callback captures only onSearch and is rebuilt when onSearch's slot reads
            // 2048 (different).
            int searchInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object searchAction = composer.rememberedValue();
            if (searchInvalid != 0 || searchAction == empty) {
                searchAction = new SearchCallback(onSearch, (byte) 3);
                composer.updateRememberedValue(searchAction);
            }
            ObjectFunction onSearchAction = (ObjectFunction) searchAction;
            Placeholder il = new Placeholder(onSearchAction, 47);
            Object focusListener = composer.rememberedValue();
            // The focus listener captures only the focus state, so it is created once and kept.
            if (focusListener == empty) {
                focusListener = new FocusAction(focused, (byte) 10);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusModifier = Spacer.onFocusChanged(fillWidth, (ObjectFunction) focusListener);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new SemanticsLambda((byte) 3);
                composer.updateRememberedValue(semantics);
            }
            // dirty & 0xe passes query's slot through, and dirty >> 3 & 0x70 moves onQueryChange
            // from slot 0x380 to slot 0x70, its position as the field's second parameter.
            BasicTextField.textField(query, onQueryChange, Modifiers3.semantics(focusModifier, false, (ObjectFunction) semantics), false,
                    inputStyle, keyboardOptions, il, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6180000 | dirty & 0xe | dirty >> 3 & 0x70, 0, 48664);
            // Closes the weighted box node that holds the placeholder and the field.
            composer.endReplaceableGroup(true);
            // The clear icon exists only for non-empty text; its action captures onQueryChange and
            // is rebuilt when that slot reads 256 (different).
            if (query.length() > 0) {
                composer.startReplaceableGroup(-1114893828);
                Holder3 clearIcon = ComposeUiUtils.clearIcon();
                long iconColor = colors.secondaryText;
                Modifier clipped = ComposeUiUtils.clip(Spacing.size(none, 20.0F), DpHolder.circle);
                int clearInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (clearInvalid != 0 || clearAction == empty) {
                    clearAction = new ClearAction(onQueryChange, (byte) 1);
                    composer.updateRememberedValue(clearAction);
                }
                // Unlike the search icon, the clear icon carries a content description, and it is
                // pressable through the remembered clear action.
                Icons2.icon(clearIcon, "Borrar búsqueda", HostBoxes.pressable(clipped, false, 0.0F, 0.0F, null, (Disposable) clearAction,
                        composer, 31), iconColor, composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1114646541);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer row node opened before the search icon.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchFieldRestart(query, onQueryChange, onSearch, changed, (byte) 1);
        }
    }

    /**
     * Pressable pill with an icon and a one-line semibold title on a coloured background with 15
     * rounded corners and minimum height 46. Slots: title 0xE, icon 0x70, background 0x380,
     * contentColor 0x1C00, modifier 0xE000, enabled 0x70000, label 0x380000, onClick 0x1C00000.
     * Defaults bit 0x20 leaves enabled to the default true and bit 0x40 leaves label to null.
     */
    public static final void InfoCard(String title, Holder3 icon, long background, long contentColor, Modifier modifier, boolean enabled,
            String label, Disposable onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1245758058);
        // title is compared only when its slot in changed is 0, while icon and background are
        // compared on every call; longs go through changedLong.
        int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedLong(background) ? 256 : 128);
        int flags1 = ((changed & 0xc00) == 0 ? flags | (composer.changedLong(contentColor) ? 2048 : 1024) : flags)
                | (composer.changed(modifier) ? 16384 : 8192);
        // A defaulted enabled gets slot value 3 (0x30000) instead of a comparison; the body then
        // uses true.
        int enabledDefault = defaults & 0x20;
        int flags2;
        if (enabledDefault != 0) {
            flags2 = flags1 | 0x30000;
        } else {
            flags2 = flags1 | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int labelDefault = defaults & 0x40;
        String effectiveLabel;
        // A defaulted label forces 0x180000 and the body uses null; a caller-supplied slot skips
        // the comparison, and otherwise label is compared here.
        if (labelDefault != 0) {
            flags2 |= 0x180000;
            effectiveLabel = label;
        } else if ((0x180000 & changed) == 0) {
            effectiveLabel = label;
            flags2 |= composer.changed(label) ? 1048576 : 524288;
        } else {
            effectiveLabel = label;
        }
        int dirty = flags2 | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 against 4793490 (0x492492): skipped only when all eight slots hold their equal
        // code and bit 0 is clear; forced slot value 3 also has the low bit set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                effectiveLabel = null;
            }
            Dp shape = DpHolder.rounded(15.0F);
            Modifier minHeight = Spacing.heightIn(modifier, 46.0F, 2);
            // dirty >> 3 moves icon's slot 0x70 down to 0xE and contentColor's slot 0x1C00 down to
            // 0x380, matching the icon and text parameter positions used below.
            int shifted = dirty >> 3;
            Modifier clickable = HostBoxes.pressable(minHeight, enabled, 0.97F, 0.0F, effectiveLabel, onClick, composer, 12);
            // The layer captures only enabled and is rebuilt when enabled's slot reads 131072
            // (different).
            int enabledInvalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object layer = composer.rememberedValue();
            if (enabledInvalid != 0 || layer == RememberSentinel.empty) {
                layer = new ClickHandler((byte) 8, enabled);
                composer.updateRememberedValue(layer);
            }
            Modifier content = ComposeUtils.paddingSymmetricDefaults(Background.background(Effects.withLayer(clickable, (ObjectFunction) layer),
                    background, shape), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(6.0F, true, new FixedAlignment(centerHorizontally, (byte) 0)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, content);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Alignments.setLocals, composer, locals);
            Integer hash = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            Icons2.icon(icon, null, Spacing.size(Insets.none, 17.0F), contentColor, composer, shifted & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            TextFields.text(title, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.style(Typography.Subheadline, Typo.semibold), composer, dirty & 0xe | shifted & 0x380, 24576, 114682);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps effectiveLabel, null after a defaulted run, and the
            // incoming defaults mask, so a restart treats label as defaulted again.
            scope.updateScope = new InfoCardRestart(title, icon, background, contentColor, modifier, enabled, effectiveLabel, onClick,
                    changed, defaults);
        }
    }

    /**
     * Panel for a stop with no times: a heading, the error message in the card text colour at 75%
     * alpha, and a retry pill. The pill is disabled while a retry is in flight, meaning the
     * panel's own loading flag is set or the repository's refreshingStopId equals this item's id,
     * so a refresh started elsewhere for the same stop also disables it.
     */
    public static final void RetryPanel(BusRepository repository, Item item, String message, Composer composer, int changed) {
        composer.startRestartGroup(1726760229);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = Colors.onCard;
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = RememberSentinel.empty;
            if (scopeValue == empty) {
                // The task scope is created once for this panel and handed to the retry action, so
                // it outlives single recompositions.
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object retryingValue = composer.rememberedValue();
            if (retryingValue == empty) {
                retryingValue = Contexts.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(retryingValue);
            }
            StateValue isLoading = (State) retryingValue;
            boolean isRetrying;
            // Example: with the local flag false, refreshingStopId 123 and item.id 123, isRetrying
            // is true; with refreshingStopId null or 456 it is false; with the local flag true it
            // is true whatever the repository says.
            if (!(Boolean) isLoading.getValue()) {
                Integer refreshing = (Integer) repository.refreshingStopId.getValue();
                int stopId = item.id;
                if (refreshing == null || refreshing.intValue() != stopId) {
                    isRetrying = false;
                } else {
                    isRetrying = true;
                }
            } else {
                isRetrying = true;
            }
            Modifier padded = ComposeUtils.paddingAll(Spacing.fillMaxWidth, 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(new BoxConfig(12.0F, true, new DefaultAlignment((byte) 1)),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            Holder2 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Alignments.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, materialized);
            TextFields.text("SIN TIEMPOS", null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.displayStyle(Typography.Headline, Typo.bold), composer, 6, 0, 131066);
            TextStyle messageStyle = TextStyles.displayStyle(Typography.Footnote, Typo.medium);
            // dirty >> 6 & 0xe moves message's slot 0x380 into slot 0, the text parameter
            // position.
            TextFields.text(message, null, ColorUtils.withAlpha(0.75F, textColor), null, 0L, null, 0L, new Spacer2(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            boolean enabled = !isRetrying;
            // The retry action is rebuilt when the remembered scope is a new instance, or
            // repository or item differ by slot or by identity; it captures scope, repository,
            // item and the loading state.
            boolean invalid = composer.changedInstance(scope) | ((dirty & 0xe) == 4 || composer.changedInstance(repository))
                    | ((dirty & 0x70) == 32 || composer.changedInstance(item) ? true : unchanged);
            Object retryValue = composer.rememberedValue();
            if (invalid || retryValue == empty) {
                RetryAction action = new RetryAction(scope, repository, item, isLoading, (byte) 5);
                composer.updateRememberedValue(action);
                retryValue = action;
            }
            Disposable onRetry = (Disposable) retryValue;
            Insets none = Insets.none;
            Modifier clickable = HostBoxes.pressable(none, enabled, 0.96F, 0.0F, null, onRetry, composer, 28);
            // The pill layer captures isRetrying and is rebuilt whenever that boolean flips.
            boolean retryingChanged = composer.changedBoolean(isRetrying);
            Object layer = composer.rememberedValue();
            if (retryingChanged || layer == empty) {
                layer = new ClickHandler((byte) 9, isRetrying);
                composer.updateRememberedValue(layer);
            }
            // The pill background is the text colour at 16% alpha in a circle shape, padded 16 by
            // 9 around icon and label.
            Modifier button = ComposeUtils.paddingSymmetric(Background.background(Effects.withLayer(clickable, (ObjectFunction) layer),
                    ColorUtils.withAlpha(0.16F, textColor), DpHolder.circle), 16.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(6.0F, true, new DefaultAlignment((byte) 1)), centerVertically,
                    composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Modifiers.materialize(composer, button);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals1);
            NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            Icons2.icon(ChipHelpers.refreshIcon(), null, Spacing.size(none, 16.0F), textColor, composer, 432, 0);
            Typo k1 = Typo.semibold;
            TextFields.text("Reintentar", null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(Typography.Subheadline, k1), composer, 6, 0, 131066);
            // Two closes: first the pill's row node, then the outer column node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RetryPanelRestart(repository, item, message, changed, (byte) 10);
        }
    }

    /**
     * Keeps a launched effect for stopId only while the lifecycle of LifecycleLocals.owner is at
     * least STARTED. The lifecycle state is collected from its state flow through produceState;
     * below STARTED an empty group takes the effect's place, so the effect is present only while
     * started and returns when the state does.
     */
    public static final void ObserveLifecycleState(BusRepository repository, Integer stopId, Composer composer, int changed) {
        composer.startRestartGroup(-984256525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stopId) ? 32 : 16;
        }
        int idChangedFlag = 1;
        // 0x13 against 18 (0x12): skipped only when both slots hold their equal code and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateStream lifecycleStates = ((LifecycleImpl) ((LifecycleProvider) composer.consume(LifecycleLocals.owner)).getLifecycle())
                    .currentStateFlow;
            // compareTo uses the enum's declaration order: STARTED and every constant declared
            // after it pass the check.
            if (((LifecycleState) Modifiers.produceState(new LifecycleStateProducer(lifecycleStates, null), composer).getValue())
                    .compareTo(LifecycleState.STARTED) >= 0) {
                composer.startReplaceableGroup(-244175500);
                // The effect body is rebuilt when repository differs, by slot or by identity, or
                // stopId's slot reads 32; stopId has no identity branch here.
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(repository)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 ? 0 : idChangedFlag);
                Object observe = composer.rememberedValue();
                if (invalid != 0 || observe == RememberSentinel.empty) {
                    observe = new ObserveAction(repository, stopId, null, (byte) 11);
                    composer.updateRememberedValue(observe);
                }
                // stopId is passed as the effect key, so a new id gives launchedEffect a new key
                // alongside the rebuilt body.
                Effects.launchedEffect((SuspendFunction) observe, composer, stopId);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-244118801);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ObserveRestart(repository, stopId, changed, (byte) 5);
        }
    }

    /**
     * Divider 0.5 thick in the theme divider colour, indented at the start by startPadding.
     * changed comes before composer here, and startPadding is never compared.
     */
    public static final void SectionDivider(int startPadding, int changed, Composer composer) {
        composer.startRestartGroup(-1102169644);
        // (changed & 3) != 2 tests bit 0 and the low bit of slot 0, so the line is skipped only
        // when the caller already marked startPadding equal and bit 0 is clear; a caller passing 0
        // always gets it drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Spacer.line(ComposeUtils.paddingSidesDefaults(Insets.none, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.5F,
                    ((AppColors) composer.consume(LocalThemeColors.local)).divider, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DividerRestart(startPadding, changed);
        }
    }

    /**
     * Centred caption column with an attribution line and, when instant is non-null, a second line
     * with the update time formatted by the composition's time formatter. instant is compared by
     * identity; modifier's slot is set to 0x30 rather than compared.
     */
    public static final void UpdatedFooter(Instant instant, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(349051203);
        int dirty = changed | (composer.changedInstance(instant) ? 4 : 2) | 0x30;
        Modifier effectiveModifier;
        // With modifier's slot at 0x30 (low bit set), skipping depends on instant's slot holding 2
        // and bit 0 being clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            TimeFormat uk = HostBoxes.timeFormatter(composer);
            TextStyle captionStyle = TextStyles.regular(Typography.Caption2);
            Modifier padded = ComposeUtils.paddingSymmetricDefaults(Spacing.fillMaxWidth, 12.0F, 0.0F, 2);
            Object semantics = composer.rememberedValue();
            if (semantics == RememberSentinel.empty) {
                semantics = new SemanticsLambda((byte) 4);
                composer.updateRememberedValue(semantics);
            }
            Modifier merged = Modifiers3.semantics(padded, true, (ObjectFunction) semantics);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(new BoxConfig(2.0F, true, new DefaultAlignment((byte) 1)),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, merged);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            Updater.set(Alignments.setLocals, composer, ag);
            Integer hash = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            TextFields.text("Datos del Ayuntamiento de Zaragoza · App no oficial", null, colors.secondaryText, null, 0L, null, 0L,
                    new Spacer2(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130042);
            // A null instant leaves only the attribution; the empty else group keeps a group at
            // this position in both cases.
            if (instant != null) {
                composer.startReplaceableGroup(-2130835365);
                TextFields.text("Actualizados: ".concat(uk.format(instant)), null, colors.secondaryText, null, 0L, null, 0L,
                        new Spacer2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2130708203);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            effectiveModifier = Insets.none;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CallbackBridge(instant, effectiveModifier, changed, (byte) 15);
        }
    }

    /**
     * Arrival card for one stop. Arrivals more than 60 seconds in the past are dropped, the rest
     * are grouped by line and destination in first-seen order, and one of three states is picked:
     * a retry panel when nothing is upcoming and an error exists, a spinner when nothing usable is
     * known and the batch is missing or older than 120 seconds, or content. Content may start with
     * a notice, followed by one pressable row per group. Slots: repository 0xE, item 0x70, batch
     * 0x380, onCardSelected 0x1C00.
     */
    public static final void ArrivalsList(BusRepository repository, Item item, ArrivalBatch batch, ObjectFunction onCardSelected,
            Composer composer, int changed) {
        // The node setters and the vertical alignment are read once and reused by every node
        // emitted below.
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1813887480);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changedInstance(batch) ? 256 : 128) | (composer.changedInstance(onCardSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // now is remembered from the clock; filtering, the staleness check and arrival labels
            // all use this one instant, so they agree within a pass.
            Instant now = Clocks.rememberNow(composer);
            long textColor = Colors.onCard;
            Iterable arrivals;
            if (batch != null) {
                arrivals = batch.arrivals;
            } else {
                arrivals = null;
            }
            // A null batch or null arrival list is treated as an empty list, so the loops below
            // need no null checks.
            Iterable source = arrivals == null ? EmptyList.instance : arrivals;
            ArrayList upcoming = new ArrayList<>();
            for (Object element : source) {
                // Keeps arrivals strictly after now minus 60 seconds: with now at T, an arrival at
                // T-30 s stays, one at T-61 s is dropped, and one at exactly T-60 s is dropped as
                // well, since isAfter is strict.
                if (((RouteStopRef) element).arrivalTime.isAfter(now.minusSeconds(60L))) {
                    upcoming.add(element);
                }
            }
            // LinkedHashMap keeps groups in the order their first arrival appears, so the rows
            // follow the source order rather than a sorted order.
            LinkedHashMap groups = new LinkedHashMap<>();
            int size = upcoming.size();
            int index = 0;
            while (index < size) {
                Object element = upcoming.get(index);
                index++;
                RouteStopRef ref = (RouteStopRef) element;
                // Line and destination joined with a bar form the key, so one line serving two
                // destinations yields two rows.
                String key = ref.line + "|" + ref.destination;
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(element);
            }
            List grouped = CollectionUtils.toList((Iterable) groups.values());
            // The error for this item id, if any; it can be present alongside an older batch.
            Entry error = (Entry) repository.getFetchErrors().get(item.id);
            boolean empty = grouped.isEmpty();
            Empty2 spinnerState = Empty2.INSTANCE;
            Loading contentState = Loading.INSTANCE;
            Object state;
            // Worked cases: batch null and no error gives the spinner; a batch fetched 90 s ago
            // whose arrivals have all passed gives content with a notice; the same batch at 150 s
            // gives the spinner; an error while nothing is upcoming gives the retry panel even
            // when a batch exists; upcoming groups always give content.
            if (batch == null || empty) {
                if (error != null) {
                    state = new Data(error.message);
                } else if (batch == null || now.isAfter(batch.fetchedAt.plusSeconds(120L))) {
                    state = spinnerState;
                } else {
                    state = contentState;
                }
            } else {
                state = contentState;
            }
            FillModifier fillWidth = Spacing.fillMaxWidth;
            // Card background in Colors.card with corners rounded by 18; every state renders
            // inside this column.
            Modifier card = Background.background(fillWidth, Colors.card, DpHolder.rounded(18.0F));
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(LayoutUtils.columnTop, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, card);
            composer.startNode();
            boolean inserting = composer.inserting;
            Holder2 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, ag);
            NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            boolean isError = state instanceof Data;
            Insets none = Insets.none;
            if (isError) {
                composer.startReplaceableGroup(-329048763);
                String errorMessage = ((Data) state).message;
                List intervals = BusRepository.REFRESH_INTERVALS_MINUTES;
                Item.Companion companion = Item.Companion;
                // The Data state arises only with no upcoming groups, so the rows loop below draws
                // nothing after the panel. The flags copy repository's and item's slots and set
                // both identity bits with 0x48.
                RetryPanel(repository, item, errorMessage, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.endReplaceableGroup(false);
            } else if (state.equals(spinnerState)) {
                // Spinner centred in a box padded by 24, drawn in the card text colour.
                composer.startReplaceableGroup(-329046228);
                Modifier padded = ComposeUtils.paddingAll(fillWidth, 24.0F);
                Measure2 fz = Layouts2.boxMeasurePolicy(Alignments.center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope ag1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = Modifiers.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, fz);
                Updater.set(setLocals, composer, ag1);
                NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized1);
                Progress.spinner(Spacing.size(none, 24.0F), textColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                if (!state.equals(contentState)) {
                    composer.startReplaceableGroup(-329049028);
                    composer.endReplaceableGroup(false);
                    Unreachable.fail();
                    return;
                }
                composer.startReplaceableGroup(-329037723);
                // A batch with no upcoming groups shows a notice that tells a batch that announced
                // nothing apart from one whose buses have all passed.
                if (batch != null && grouped.isEmpty()) {
                    composer.startReplaceableGroup(-1610201060);
                    String notice = batch.arrivals.isEmpty() ? "Sin buses anunciados." : "Los buses anunciados ya han pasado.";
                    TextStyle uj1 = TextStyles.displayStyle(Typography.Subheadline, Typo.semibold);
                    long noticeColor = ColorUtils.withAlpha(0.8F, textColor);
                    TextFields.text(notice, ComposeUtils.paddingAll(none, 18.0F), noticeColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, uj1, composer, 48, 0, 131064);
                    composer.endReplaceableGroup(false);
                } else if (error != null) {
                    composer.startReplaceableGroup(-1609809530);
                    Modifier padded = ComposeUtils.paddingSides(fillWidth, 14.0F, 12.0F, 14.0F, 4.0F);
                    RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(6.0F, true, new DefaultAlignment((byte) 1)),
                            centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope ag1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = Modifiers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, ag1);
                    NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized1);
                    Holder3 oc = Timers.historyIcon();
                    long iconColor = ColorUtils.withAlpha(0.7F, textColor);
                    Icons2.icon(oc, null, Spacing.size(none, 13.0F), iconColor, composer, 432, 0);
                    TextStyle uj1 = TextStyles.displayStyle(Typography.Caption, Typo.semibold);
                    TextFields.text("Sin tiempos nuevos: mostrando los últimos recibidos", null, ColorUtils.withAlpha(0.7F, textColor),
                            null, 0L, null, 0L, null, 0L, 0, false, 0, 0, uj1, composer, 6, 0, 131066);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1609244028);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-329003298);
            // position counts the rows so that a thin white separator at 8% alpha goes before
            // every row but the first; the negative check guards the counter against int overflow.
            Iterator iterator = grouped.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                List entry = (List) next;
                if (position > 0) {
                    // Both branches open a group, only the first with content, so the close that
                    // follows matches either way.
                    composer.startReplaceableGroup(-1144464187);
                    Spacer.line(null, 0.5F, ColorUtils.withAlpha(0.08F, ColorUtils.white), composer, 432, 1);
                } else {
                    composer.startReplaceableGroup(-1118576469);
                }
                composer.endReplaceableGroup(false);
                // The group's first arrival stands for the whole row: it supplies the badge, the
                // destination and the click target.
                RouteStopRef lw = (RouteStopRef) CollectionUtils.first(entry);
                boolean nowChanged = composer.changedInstance(now);
                Object formatter = composer.rememberedValue();
                Sentinel emptyValue = RememberSentinel.empty;
                // The formatter captures now and is rebuilt when now is a new instance.
                if (nowChanged || formatter == emptyValue) {
                    formatter = new InstantCallback(now, (byte) 17);
                    composer.updateRememberedValue(formatter);
                }
                ObjectFunction formatArrival = (ObjectFunction) formatter;
                Iterable items = entry;
                // The row's semantic label: the group's arrivals formatted by formatArrival and
                // joined with " y ".
                String label = CollectionUtils.joinToString(items, " y ", null, null, formatArrival, 30);
                FillModifier rowWidth = Spacing.fillMaxWidth;
                // The click is rebuilt when onCardSelected's slot reads 2048 or the first arrival
                // is a new instance; the non-short-circuit | makes changedInstance run on every
                // pass.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(lw);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == emptyValue) {
                    click = new CardClickAction(onCardSelected, lw, (byte) 1);
                    composer.updateRememberedValue(click);
                }
                Modifier clickable = HostBoxes.pressable(rowWidth, false, 0.98F, 0.0F, "La muestra en la tarjeta", (Disposable) click,
                        composer, 13);
                boolean semanticsInvalid = composer.changedInstance(lw) | composer.changed(label);
                Object semantics = composer.rememberedValue();
                if (semanticsInvalid || semantics == emptyValue) {
                    semantics = new CardAction(lw, label, (byte) 1);
                    composer.updateRememberedValue(semantics);
                }
                // The row's semantics come from CardAction built from the first arrival and the
                // label, set on top of the pressable modifier.
                Modifier rowModifier = ComposeUtils.paddingSymmetric(Modifiers3.clearSemantics(clickable, (ObjectFunction) semantics), 14.0F,
                        11.0F);
                RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(12.0F, true, new DefaultAlignment((byte) 1)), centerVertically,
                        composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // Line badge of width 34 for the group's line, followed by the destination in
                // upper case, weighted to take the remaining width.
                LineBadges.lineBadge(lw.line, null, 34.0F, 0.0F, composer, 384, 10);
                String destination = lw.destination.toUpperCase(Locale.ROOT);
                LineBadges.labelText(destination, TextStyles.displayStyle(Typography.Footnote, Typo.semibold), textColor,
                        new Weight(1.0F, true), 0.0F, composer, 0, 16);
                composer.startReplaceableGroup(1660637509);
                // Each arrival of the group gets its own text after the destination; kind 0 is
                // drawn at full opacity and any other kind at 65%.
                for (RouteStopRef arrival : (Iterable<RouteStopRef>) items) {
                    String arrivalText = LineBadges.formatArrival(arrival, now);
                    TextStyle uj1 = TextStyles.displayStyle(Typography.Body, Typo.bold);
                    long arrivalColor = ColorUtils.withAlpha(arrival.kind == 0 ? 1.0F : 0.65F, textColor);
                    TextFields.text(arrivalText, Spacing.widthIn(none, 38.0F, 0.0F, 2), arrivalColor, null, 0L, null, 0L, new Spacer2(6),
                            0L, 0, false, 1, 0, uj1, composer, 48, 24576, 113656);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                position = nextPosition;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ArrivalsListRestart(repository, item, batch, onCardSelected, changed);
        }
    }

    /**
     * Column spaced 10 with a section title in the secondary text colour followed by the caller's
     * content. Neither parameter is compared here, so skipping depends on the caller's flags: 0x13
     * against 18 tests bit 0 and the low bits of the two slots.
     */
    public static final void SectionHeader(String title, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1958710554);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(new BoxConfig(10.0F, true, new DefaultAlignment((byte) 1)),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Insets none = Insets.none;
            Modifier materialized = Modifiers.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            Updater.set(Alignments.setLocals, composer, ag);
            Integer hash = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            long e = ((AppColors) composer.consume(LocalThemeColors.local)).secondaryText;
            Modifier padded = ComposeUtils.paddingSymmetricDefaults(none, 4.0F, 0.0F, 2);
            Object semantics = composer.rememberedValue();
            if (semantics == RememberSentinel.empty) {
                semantics = new SemanticsLambda((byte) 5);
                composer.updateRememberedValue(semantics);
            }
            HostBoxes.sectionTitle(title, Modifiers3.semantics(padded, false, (ObjectFunction) semantics), null, e, 0, composer, 6, 20);
            Integer contentFlags = 54;
            // Content runs inside the column node, which is closed on the next line, so anything
            // it emits becomes a child of this column.
            content.invoke(ColumnScopeHolder.instance, composer, contentFlags);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CallbackBridge(title, content, changed);
        }
    }

    /**
     * Segmented selector: a tinted, rounded row in which each option is a weighted pill. options
     * holds Holder pairs of (Number tab, String label); the pill whose tab equals selected gets
     * the surface colour and medium weight, the others are transparent with regular weight. Each
     * pill's click builds a RouteAction from its tab and onSelect. Slots: options 0xE, selected
     * 0x70, onSelect 0x380.
     */
    public static final void RouteSelector(ArrayList options, int selected, ObjectFunction onSelect, Composer composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(1859175990);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            Dp shape = DpHolder.rounded(10.0F);
            Modifier container = ComposeUtils.paddingAll(Background.background(Spacing.fillMaxWidth, ColorUtils.withAlpha(0.07F, colors.text),
                    shape), 2.0F);
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutUtils.rowStart, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, container);
            composer.startNode();
            boolean inserting = composer.inserting;
            Holder2 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, ag);
            Updater.set(setKeyHash, composer, hashCode);
            Updater.applyKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-478285299);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                Holder option = (Holder) element;
                // Example: options (0, A), (1, B) with selected 1 marks only the second pill; a
                // selected value matching no tab leaves every pill unmarked.
                int optionTab = ((Number) option.first).intValue();
                String tabLabel = (String) option.second;
                boolean isSelected;
                if (optionTab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier pill = Background.background(ComposeUiUtils.clip(Spacing.heightIn(new Weight(1.0F, true), 34.0F, 2),
                        DpHolder.rounded(8.0F)), isSelected ? colors.surface : ColorUtils.transparent, DpHolder.rounded(8.0F));
                // The per-option click is rebuilt when onSelect's slot reads 256 or this option's
                // tab differs from the one remembered at this position; the non-short-circuit |
                // keeps changedInt running on every pass.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInt(optionTab);
                Object click = composer.rememberedValue();
                Sentinel empty = RememberSentinel.empty;
                if (clickInvalid || click == empty) {
                    click = new RouteAction((byte) 0, optionTab, onSelect);
                    composer.updateRememberedValue(click);
                }
                Modifier clickable = HostBoxes.pressable(pill, false, 1.0F, 0.0F, null, (Disposable) click, composer, 29);
                // The semantics layer captures the pill's selected flag and is rebuilt when it
                // flips.
                boolean selectedChanged = composer.changedBoolean(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectedChanged || semantics == empty) {
                    semantics = new ClickHandler((byte) 10, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                Modifier pillModifier = ComposeUtils.paddingSymmetric(Modifiers3.semantics(clickable, false, (ObjectFunction) semantics), 8.0F,
                        6.0F);
                Measure2 fz = Layouts2.boxMeasurePolicy(Alignments.center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope ag1 = composer.currentCompositionLocalMap();
                Modifier materialized1 = Modifiers.materialize(composer, pillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, fz);
                Updater.set(setLocals, composer, ag1);
                Updater.set(setKeyHash, composer, hashCode1);
                Updater.applyKeyHash(composer);
                Updater.set(setModifier, composer, materialized1);
                Typo k1;
                // Font weight follows selection, so selected and unselected pills differ in colour
                // and weight.
                if (isSelected) {
                    k1 = Typo.medium;
                } else {
                    k1 = Typo.regular;
                }
                AssetManager assets = TextStyles.assets;
                LineBadges.labelText(tabLabel, TextStyles.style(Typography.Footnote, k1), colors.text, null, 0.0F, composer, 0, 24);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ObserveRestart(options, selected, onSelect, changed);
        }
    }

    /**
     * Scrolling column used by the stop views: it fills the screen, applies the top window inset,
     * becomes vertically scrollable with remembered scroll state, applies the bottom inset and
     * padding, and spaces its children by spacing. Neither parameter is compared here; 0x13
     * against 18 tests bit 0 and the low bits of the two slots from changed.
     */
    public static final void CenteredContent(int spacing, ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-608981222);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The top inset is applied before the scroll modifier and the bottom inset and padding
            // after it, so the bottom inset and padding belong to the scrolled content.
            Modifier screen = ComposeUtils.paddingSidesDefaults(WindowInsetsUtils.insetsBottom(LayoutUtils.verticalScroll(
                    WindowInsetsUtils.insetsTop(Spacing.fillMaxSize), LayoutUtils.rememberScroll(composer), true)), 20.0F, 0.0F, 20.0F,
                    32.0F, 2);
            // spacing is an int used as the gap between children; callers in this file pass 16, 18
            // or 22.
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(new BoxConfig(spacing, true, new DefaultAlignment((byte) 1)),
                    Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, screen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            Updater.set(Alignments.setLocals, composer, ag);
            Integer hash = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeHolder.instance, composer, contentFlags);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CenteredRestart(spacing, content, changed);
        }
    }

    /**
     * One stop row: a ringed dot marker, the stop name, a caption with the stop id, an optional
     * nearest-stop note with minutes, and a trailing icon. The row counts as highlighted (semibold
     * name, dot filled with lineColor) when count is 0, selected or nearest; otherwise the dot is
     * filled with the surface colour. Slots: repository 0xE, item 0x70, count 0x380, selected
     * 0x1C00, nearest 0xE000, showLine 0x70000, lineColor 0x380000, onClick 0x1C00000.
     */
    public static final void StopHeader(BusRepository repository, Item item, int count, boolean selected, boolean nearest, boolean showLine,
            long lineColor, Disposable onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1199882269);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedBoolean(nearest) ? 16384 : 8192) | (composer.changedBoolean(showLine) ? 131072 : 65536)
                | (composer.changedLong(lineColor) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
            int highlighted;
            // Example: count 3, not selected and not nearest gives 0 (plain); count 0, or either
            // flag set, gives 1.
            if (count != 0 && !selected && !nearest) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            Modifier clickable = HostBoxes.pressable(Spacing.fillMaxWidth, false, 0.98F, 0.0F, "Muestra este poste en la pestaña Bus",
                    onClick, composer, 13);
            int countFlag = dirty & 0x380;
            int countChanged = countFlag == 256 ? 1 : 0;
            // The semantics are rebuilt when item (by slot or identity), count or nearest differ,
            // the three values StopAction captures.
            int semanticsInvalid = ((dirty & 0x70) != 32 && !composer.changedInstance(item) ? 0 : 1) | countChanged
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object semantics = composer.rememberedValue();
            Sentinel empty = RememberSentinel.empty;
            if (semanticsInvalid != 0 || semantics == empty) {
                semantics = new StopAction(count, item, nearest);
                composer.updateRememberedValue(semantics);
            }
            Modifier described = Modifiers3.clearSemantics(clickable, (ObjectFunction) semantics);
            // The draw-behind is rebuilt when lineColor, count, showLine or selected differ, the
            // four values StopDrawAction captures.
            int drawInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((countFlag == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object draw = composer.rememberedValue();
            long dotColor;
            if (drawInvalid == 0 && draw != empty) {
                dotColor = lineColor;
            } else {
                draw = new StopDrawAction(showLine, count, selected, lineColor);
                dotColor = lineColor;
                composer.updateRememberedValue(draw);
            }
            Modifier rowModifier = ComposeUtils.paddingSymmetricDefaults(DrawModifiers.drawBehind(described, (ObjectFunction) draw), 14.0F,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(new BoxConfig(12.0F, true, new DefaultAlignment((byte) 1)), centerVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Holder2 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Alignments.setLocals;
            Updater.set(setLocals, composer, ag);
            Integer hash = hashCode;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, materialized);
            Insets none = Insets.none;
            Modifier dotBox = Spacing.width(none, 24.0F);
            Measure2 fz = Layouts2.boxMeasurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Modifiers.materialize(composer, dotBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, fz);
            Updater.set(setLocals, composer, ag1);
            NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // Nearest stops get an 18 dot and others 14; in both cases the ring is lineColor, 3
            // wide.
            Modifier dotSize = Spacing.size(none, nearest ? 18.0F : 14.0F);
            if (highlighted == 0) {
                dotColor = colors.surface;
            }
            Dp circle = DpHolder.circle;
            Layouts2.box(Borders.border(Background.background(dotSize, dotColor, circle), 3.0F, lineColor, circle), composer, 0);
            composer.endReplaceableGroup(true);
            Modifier textColumn = ComposeUtils.paddingSymmetricDefaults(new Weight(1.0F, true), 0.0F, 9.0F, 1);
            ColumnPolicy columnPolicy = Layouts3.columnMeasurePolicy(new BoxConfig(2.0F, true, new DefaultAlignment((byte) 1)),
                    Alignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag3 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, ag3);
            NodeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            String stopName = item.name;
            Typo k1;
            if (highlighted != 0) {
                k1 = Typo.semibold;
            } else {
                k1 = Typo.regular;
            }
            AssetManager assets = TextStyles.assets;
            TextStyle uj1 = TextStyles.style(Typography.Subheadline, k1);
            TextFields.text(stopName, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, uj1, composer, 0, 0, 131066);
            RowPolicy subtitlePolicy = Layouts.rowMeasurePolicy(new BoxConfig(6.0F, true, new DefaultAlignment((byte) 1)),
                    centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope ag4 = composer.currentCompositionLocalMap();
            Modifier materialized3 = Modifiers.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, subtitlePolicy);
            Updater.set(setLocals, composer, ag4);
            NodeHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            String stopLabel = Formatters.concat("Poste ", item.id);
            Typo h = Typo.regular;
            Typography vj = Typography.Caption;
            TextStyle uj2 = TextStyles.displayStyle(vj, h);
            TextFields.text(stopLabel, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, uj2, composer, 0, 0,
                    131066);
            // repository.nearestArrival may be null, leaving only the plain nearest caption;
            // otherwise its minutes are wrapped between the prefix and " min".
            if (nearest) {
                composer.startReplaceableGroup(-1195493155);
                ArrivalEstimate nv = repository.nearestArrival(item);
                String sub = nv != null ? Formatters.wrap(nv.minutes(), "El más cercano · ", " min") : "El más cercano";
                TextStyle uj4 = TextStyles.style(vj, Typo.semibold);
                TextFields.text(sub, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, uj4, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1195225439);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Trailing icon in the tertiary text colour, after the text column has been closed, so
            // it sits at the row's end.
            Holder3 oc = Background.trailingIcon();
            long tertiaryText = colors.tertiaryText;
            Icons2.icon(oc, null, Spacing.size(none, 14.0F), tertiaryText, composer, 432, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StopHeaderRestart(repository, item, count, selected, nearest, showLine, lineColor, onClick, changed);
        }
    }

    /**
     * Shared card styling read from the theme: full width, clipped and filled with the surface
     * colour in LargeSpacing's shape, with a 1-wide border of the text colour at 6% alpha. It
     * opens no group of its own but reads a composition local, so it has to be called during
     * composition.
     */
    public static final Modifier CardModifier(Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.local);
        FillModifier fillWidth = Spacing.fillMaxWidth;
        Dp shape = BusStopComposables.LargeSpacing;
        return Borders.border(Background.background(ComposeUiUtils.clip(fillWidth, shape), colors.surface, shape), 1.0F,
                ColorUtils.withAlpha(0.06F, colors.text), shape);
    }
}
