/*
 * Renders one of three widget content lambdas, picked by the kind byte that each constructor
 * fixes. Kind 0 draws a stop header and a list of station rows, kind 1 draws a button whose
 * handler is built from two Disposables, and kind 2 draws bus arrival content for a LoadResult.
 * The three Object fields hold different types for each kind, so invoke casts them back according
 * to kind. Each branch either draws or calls composer.S(), then returns UnitValue.a; the unmatched
 * failure cases instead call BranchErrors.a() and return null.
 */
package unnamed;

import android.content.Context;

import com.bralavia.tranviazaragoz.R;
import com.bralavia.tranviazaragoza.widget.RefreshBusAction;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ActionRenderer implements ContentLambda {
    /**
     * Selects the branch in invoke: 0, 1 or 2, depending on which constructor was used.
     */
    public final byte kind;
    /**
     * Holds a Body, a Disposable or a LoadResult, depending on kind; model and context change type
     * with kind in the same way.
     */
    public final Object state;
    public final boolean enabled;
    public final Object model;
    public final Object context;

    /**
     * Kind 0: the Body supplies the current entry and the list of entries, and the Header is
     * passed on to every row.
     */
    public ActionRenderer(Body state, Header model, Context context, boolean enabled) {
        this.kind = 0;
        this.state = state;
        this.model = model;
        this.context = context;
        this.enabled = enabled;
    }

    /**
     * Kind 2: state may be null, which shows the loading button; the Instant and EntryMap go into
     * Sessions.
     */
    public ActionRenderer(LoadResult state, boolean enabled, Instant model, EntryMap context) {
        this.kind = (byte) 2;
        this.state = state;
        this.enabled = enabled;
        this.model = model;
        this.context = context;
    }

    /**
     * Kind 1: the two Disposables feed the ToggleHandler, and the Content goes to both button
     * content blocks.
     */
    public ActionRenderer(Disposable first, Disposable second, boolean enabled, Content content) {
        this.kind = (byte) 1;
        this.state = first;
        this.model = second;
        this.enabled = enabled;
        this.context = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel compared with the stored value to decide whether a new handler object must be
        // built.
        Object empty = Markers.a;
        boolean enabled = this.enabled;
        UnitValue unitValue = UnitValue.a;
        Object contextValue = this.context;
        Object modelValue = this.model;
        Object stateValue = this.state;
        switch (kind) {
            case 0: {
                Body body = (Body) stateValue;
                StationEntry current = body.current;
                Header header = (Header) modelValue;
                Context context = (Context) contextValue;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                composeScope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope is checked against the composer
                // and the result is recorded as bit 4 (true) or bit 2 (false); bit 8 decides which
                // of the two checks is used.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(composeScope) : composer.i(composeScope)) ? 4 : 2;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear,
                // e.g. flags 18 or 50; when P returns false, composer.S() runs and nothing is
                // drawn.
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    Modifiers modifiers = Modifiers.a;
                    KeyCodes.f(CoroutineUtils.t(modifiers), 0, Delays.B(-884037541, new ComposeComposeContent(body, header, (byte) 4), composer), composer, 3072, 2);
                    Images.e(ComposeScope.a(modifiers), composer, 0);
                    Category category = body.category;
                    // The current entry goes first; others keeps only those entries whose stop id
                    // differs from it, so any duplicate of the current stop is dropped.
                    List currentList = CollectionUtils.E(current);
                    Iterable<StationEntry> entries = body.entries;
                    ArrayList others = new ArrayList();
                    for (StationEntry entry : entries) {
                        if (!Intrinsics.c(entry.stop.id, current.stop.id)) {
                            others.add(entry);
                        }
                    }
                    // The combined list is passed together with 3 to CollectionsKt.t0 before it is
                    // iterated.
                    Iterator iterator = CollectionsKt.t0(CollectionsKt.o0(currentList, others), 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index can be negative only after the int counter overflows.
                        if (index < 0) {
                            CollectionUtils.R();
                            throw null;
                        }
                        StationEntry entry = (StationEntry) element;
                        // Every row except the first is preceded by an Images.e element built with
                        // a 3.0f modifier.
                        if (index > 0) {
                            composer.Z(1354203149);
                            Images.e(CoroutineUtils.G(modifiers, 3.0f), composer, 0);
                        } else {
                            composer.Z(-969341704);
                        }
                        composer.q(false);
                        boolean isCurrent = Intrinsics.c(entry.stop.id, current.stop.id);
                        boolean isReady = entry.status(category).equals(Ready.INSTANCE);
                        Modifiers2 tileModifier = CoroutineUtils.t(modifiers);
                        // Only the row for the current stop is wrapped with the widget_tile_row
                        // drawable.
                        if (isCurrent) {
                            tileModifier = WidgetComposables.N(tileModifier, new ImageRes(R.drawable.widget_tile_row));
                        }
                        // Each row opens a deep link intent to a BiziDestination built from its
                        // own stop id and the body's category.
                        Modifiers2 rowModifier = Layouts.z(TextBoundaryFinder.P(tileModifier, 6.0f, 4.0f), Awaiter.c(WidgetComposables2.buildDeepLinkIntent(context, new BiziDestination(entry.stop.id, category))));
                        // RowAction is rebuilt only when entry, body or enabled has changed or the
                        // stored value is the empty marker; otherwise the earlier instance is
                        // reused.
                        boolean changed = composer.i(entry) | composer.i(body) | composer.h(enabled);
                        Object action = composer.M();
                        if (changed || action == empty) {
                            action = new RowAction((byte) 1, entry, body, enabled);
                            composer.j0(action);
                        }
                        KeyCodes.f(ModifierCallbacks.K(rowModifier, (ObjectFunction) action), 1, Delays.B(531701806, new StationRow2(isReady, entry, isCurrent, header, body, enabled), composer), composer, 3072, 2);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                Disposable first = (Disposable) stateValue;
                Disposable second = (Disposable) modelValue;
                Content content = (Content) contextValue;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                layoutScope.getClass();
                // This branch tests against 0x11: the second argument is false only when bit 16 is
                // set and bit 1 is clear, e.g. flags 16.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Both blocks receive enabled and content; byte 0 and byte 1 select which
                    // RowContent variant each one uses.
                    ContentBlock block = Delays.B(165780126, new RowContent(enabled, content, (byte) 0), composer);
                    // ToggleHandler is recreated only when either Disposable has changed or the
                    // stored value is the empty marker.
                    boolean changed = composer.g(first) | composer.g(second);
                    Object handler = composer.M();
                    if (changed || handler == empty) {
                        handler = new ToggleHandler(first, second, (byte) 17);
                        composer.j0(handler);
                    }
                    Buttons.b(block, (Disposable) handler, null, Delays.B(-1136110917, new RowContent(enabled, content, (byte) 1), composer), false, null, null, composer, 3078);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                LoadResult widgetState = (LoadResult) stateValue;
                Instant instant = (Instant) modelValue;
                EntryMap entryMap = (EntryMap) contextValue;
                // In this branch the receiver is the Header, which is later handed to StopWidgets.
                Header header = (Header) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                header.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(header) : composer.i(header)) ? 4 : 2;
                }
                if (!composer.P(flags & 1, (flags & 0x13) != 18)) {
                    composer.S();
                    return unitValue;
                }
                Class<RefreshBusAction> actionClass = RefreshBusAction.class;
                ParameterSet parameters = Normalizer2.x(Arrays.copyOf(new ParameterPair[0], 0));
                // This refresh action, for RefreshBusAction with an empty parameter set, is
                // attached only to the failure buttons; the loading button passes null.
                ActionWrapper actionWrapper = new ActionWrapper(actionClass, parameters);
                // A null result shows the bus icon with the loading text.
                if (widgetState == null) {
                    composer.Z(1895978094);
                    ActionButtons.g(R.drawable.widget_ic_bus, "Bus", "Cargando los tiempos…", null, !enabled, composer, 3504);
                    composer.q(false);
                    return unitValue;
                } else if (widgetState instanceof FailedResult) {
                    composer.Z(1895982919);
                    ArrivalFailure failure = ((FailedResult) widgetState).failure;
                    boolean timesUnavailable = failure instanceof NoStopFailure;
                    StopOutage stopOutage = StopOutage.INSTANCE;
                    LocationOff locationOff = LocationOff.INSTANCE;
                    int locationOffIcon = R.drawable.widget_ic_location_off;
                    int helpIcon = R.drawable.widget_ic_help;
                    int cityDownIcon = R.drawable.widget_ic_city_down;
                    int offlineIcon = R.drawable.widget_ic_offline;
                    int clockIcon = R.drawable.widget_ic_clock;
                    // Icon, title and message are each picked by the same ordered checks, so every
                    // failure type handled here gets a matching icon and text; any other failure
                    // leaves icon at -1 and ends in BranchErrors.a().
                    int icon = timesUnavailable ? clockIcon : failure instanceof OfflineFailure ? offlineIcon : failure instanceof CityDownFailure ? cityDownIcon : failure.equals(locationOff) ? locationOffIcon : failure instanceof FarFailure ? R.drawable.widget_ic_pin : failure.equals(stopOutage) ? helpIcon : -1;
                    if (icon != -1) {
                        String title = timesUnavailable ? "Tiempos no disponibles" : failure instanceof OfflineFailure ? "Sin conexión" : failure instanceof CityDownFailure ? "El Ayto. no responde" : failure.equals(locationOff) ? "Sin ubicación" : failure instanceof FarFailure ? "Lejos del bus" : failure.equals(stopOutage) ? "Poste no encontrado" : null;
                        if (title != null) {
                            String message;
                            // NoStopFailure and CityDownFailure put both the stop id and the stop
                            // name into the message; OfflineFailure passes only the id to
                            // HashCombiner.k.
                            if (timesUnavailable) {
                                Item item = ((NoStopFailure) failure).stop;
                                message = "Poste " + item.id + " · " + item.name + ". Ahora mismo no llegan los tiempos de los buses; se vuelve a probar en unos minutos.";
                            } else if (failure instanceof OfflineFailure) {
                                message = HashCombiner.k(((OfflineFailure) failure).stop.id, "No se pudieron pedir los tiempos del poste ", ".");
                            } else if (failure instanceof CityDownFailure) {
                                Item item = ((CityDownFailure) failure).stop;
                                message = "Poste " + item.id + " · " + item.name + ". Los buses siguen pasando, pero el Ayuntamiento no da los tiempos.";
                            } else if (failure.equals(locationOff)) {
                                message = "Permite la ubicación para widgets en Ajustes o elige un poste al editar el widget.";
                            } else if (failure instanceof FarFailure) {
                                String line = ((FarFailure) failure).line;
                                // The message names the line only when one is set, e.g. line "21"
                                // yields the line-specific 1.5 km text; a null line gives the
                                // generic bus text.
                                if (line != null) {
                                    message = StringBuilderUtil.n("No hay ningún poste de la línea ", line, " a menos de 1,5 km.");
                                } else {
                                    message = "No hay ningún poste de bus a menos de 1,5 km.";
                                }
                            } else if (failure.equals(stopOutage)) {
                                message = "Mantén pulsado el widget y elige otro poste.";
                            } else {
                                BranchErrors.a();
                                return null;
                            }
                            // Unlike the loading button, the failure button carries actionWrapper
                            // and passes flags 0.
                            ActionButtons.g(icon, title, message, actionWrapper, !enabled, composer, 0);
                            composer.q(false);
                            return unitValue;
                        }
                        BranchErrors.a();
                        return null;
                    }
                    BranchErrors.a();
                    return null;
                } else if (widgetState instanceof ContentState) {
                    composer.Z(-1353778331);
                    // Sessions bundles the loaded content with instant and entryMap for
                    // StopWidgets.
                    Sessions sessions = new Sessions(((ContentState) widgetState).content, instant, entryMap);
                    // When enabled, StopWidgets.a is used, otherwise StopWidgets.b; both get
                    // (flags & 14) | 8, e.g. flags 5 gives 12.
                    if (enabled) {
                        composer.Z(1895995225);
                        StopWidgets.a(header, sessions, composer, (flags & 14) | 8);
                    } else {
                        composer.Z(1895996056);
                        StopWidgets.b(header, sessions, composer, (flags & 14) | 8);
                    }
                    // The two q(false) calls pair with the two Z calls opened in this branch.
                    composer.q(false);
                    composer.q(false);
                    return unitValue;
                } else {
                    // Any other LoadResult subtype ends in BranchErrors.a() and returns null.
                    composer.Z(1895977511);
                    composer.q(false);
                    BranchErrors.a();
                    return null;
                }
            }
        }
    }
}
