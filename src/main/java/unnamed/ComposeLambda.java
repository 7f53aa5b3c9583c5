/*
 * One class serves four composable bodies, chosen by the type byte set at construction. Types 0
 * and default draw a toolbar row: a back button, an update button, and a card that is enabled only
 * when the view model's list is non-empty. Type 1 draws one bike station card, and type 2 draws a
 * widget header with a refresh action. invoke casts its three arguments (scope or item, Composer,
 * changed flags) and the five stored fields to the types its branch expects, so the constructor
 * used must match the branch.
 */
package unnamed;

import com.bralavia.tranviazaragoza.widget.RefreshBiziAction;

import java.util.Arrays;
import java.util.Locale;

public final class ComposeLambda implements ContentLambda {

    /**
     * Picks the branch of invoke; any value other than 0, 1 or 2 runs the default branch.
     */
    public final byte type;
    public final Object state;
    public final boolean enabled;
    public final Object content;
    public final Object callback;
    public final Object title;

    /**
     * Builds the station-card variant with type fixed at 1. The tracker decides which card is
     * selected, and content, callback and title feed the remembered click action.
     */
    public ComposeLambda(BusArrivalTracker state, boolean enabled, ServiceHandle content, Drawable2 callback, Disposable title) {
        type = 1;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.type;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object content = this.content;
        Object title = this.title;
        switch (type) {
            case 0: {
                Disposable onBack = (Disposable) title;
                Disposable onUpdate = (Disposable) content;
                BusArrivalTracker viewModel = (BusArrivalTracker) state;
                Disposable onClick = (Disposable) callback;
                LayoutScope scope = (LayoutScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When flags & 17 equals 16, shouldExecute may let the body be skipped, and
                // skipToGroupEnd runs instead.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Normalizer2.backButton(onBack, composerImpl, 0);
                    WidgetComposables.showUpdateButton(enabled, onUpdate, composerImpl, 0);
                    // The search card is enabled only when the tracker's stop list is non-empty.
                    TransportComposables.drawCardItem(LocationScope.icon(), "Buscar estación", null, 0.0f, 0.0f, !viewModel.getStopList().isEmpty(), 0L, false, null, onClick, composerImpl, 48, 476);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BusArrivalTracker busArrivalTracker = (BusArrivalTracker) state;
                ServiceHandle handle = (ServiceHandle) content;
                Drawable2 drawable = (Drawable2) callback;
                Disposable disposable = (Disposable) title;
                StationEntry station = (StationEntry) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                station.getClass();
                // Bits masked by 6 being zero means the station's change state is unknown, so it
                // is tested here: changedInstance when bit 3 is set, otherwise changed. A change
                // ORs in 4 and no change ORs in 2. For example, flags 0 with a changed station
                // become 4, and 4 & 19 = 4, which is not 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composerImpl2.changed(station) : composerImpl2.changedInstance(station)) ? 4 : 2;
                }
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // A card is selected when its station id equals the tracker's current
                    // selectedStopId.
                    boolean selected = Intrinsics.areEqual(station.station.id, (String) busArrivalTracker.selectedStopId.getValue());
                    boolean inputsChanged = composerImpl2.changedInstance(handle) | composerImpl2.changed(drawable) | composerImpl2.changed(disposable);
                    int i2 = intValue2 & 14;
                    // shouldUpdate is true if any captured input changed, if the station bits
                    // equal 4, or if bit 3 is set and changedInstance(station) reports a change.
                    boolean shouldUpdate = inputsChanged | (i2 != 4 && ((intValue2 & 8) == 0 || !composerImpl2.changedInstance(station)) ? false : true);
                    Object remembered = composerImpl2.rememberedValue();
                    // The click lambda is rebuilt only when something changed or on first
                    // composition, marked by EmptyMarker. Otherwise the remembered instance is
                    // reused across recompositions.
                    if (shouldUpdate || remembered == EmptyMarker.EMPTY) {
                        DisposableLambda action = new DisposableLambda(station, handle, drawable, disposable, (byte) 2);
                        composerImpl2.updateRememberedValue(action);
                        remembered = action;
                    }
                    Disposable onClick = (Disposable) remembered;
                    // Passes 8 together with the station's change bits (mask 14) on to the card.
                    BikeStationUiKt.ComposeStationCard(station, selected, this.enabled, null, onClick, composerImpl2, 8 | i2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String label = (String) title;
                String time = (String) content;
                Body body = (Body) callback;
                StatusSource source = (StatusSource) state;
                ContentScope scope = (ContentScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The two replace groups use different keys so the enabled and disabled
                    // layouts stay apart; the disabled group is left empty.
                    if (enabled) {
                        composerImpl3.startReplaceGroup(316367532);
                        WidgetComposables2.TitleText(label, 0.8f, composerImpl3, 48);
                        SpacerComposables.spacer(CoroutineUtils.height(Modifiers.DEFAULT, 3.0f), composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(316463632);
                        composerImpl3.endGroup(false);
                    }
                    // The refresh action gets an empty parameter map.
                    EntryMap entries = Normalizer2.entryMapOf(Arrays.copyOf(new VarArg[0], 0));
                    ComponentRef entryMap = new ComponentRef(RefreshBiziAction.class, entries);
                    String lowerCase = label.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // The accessibility text reads "Dato de las <time>, <label in lower case>.
                    // Actualiza las bicis". Locale.ROOT keeps the lower-casing independent of the
                    // device locale.
                    CoroutineUtils2.actionButton(entryMap, "Dato de las " + time + ", " + lowerCase + ". Actualiza las bicis", Delays.rememberLambda(-125934863, new ComposableLambda(body, source, time, (byte) 7), composerImpl3), composerImpl3, 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors case 0 for a RouteStatusViewModel; here the card is enabled only when the
            // route lines are non-empty.
            default: {
                Disposable onBack = (Disposable) title;
                Disposable onUpdate = (Disposable) content;
                RouteStatusViewModel viewModel = (RouteStatusViewModel) state;
                Disposable onClick = (Disposable) callback;
                LayoutScope scope = (LayoutScope) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scope.getClass();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Normalizer2.backButton(onBack, composerImpl4, 0);
                    WidgetComposables.showUpdateButton(enabled, onUpdate, composerImpl4, 0);
                    TransportComposables.drawCardItem(LocationScope.icon(), "Elegir parada", null, 0.0f, 0.0f, !viewModel.getRouteLines().isEmpty(), 0L, false, null, onClick, composerImpl4, 48, 476);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor that takes the branch type as a parameter and stores each field as
     * given.
     */
    public ComposeLambda(Disposable title, boolean enabled, Disposable content, Object state, Disposable callback, byte paramType) {
        this.type = paramType;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Widget-header variant with type fixed at 2: title is the label, shown only when enabled, and
     * content is the time string.
     */
    public ComposeLambda(boolean enabled, String title, String content, Body callback, StatusSource statusSource) {
        this.type = 2;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.callback = callback;
        this.state = statusSource;
    }
}
