/*
 * Builds the bus-stop map sheet. drawBusMap holds the selected stop id, the selected line key, two
 * dialog flags and a camera overlay. From these it derives the line's route and stops, decides
 * which nearby stops get number labels and which shrink to dots, and draws markers, route dots, a
 * route card, centring buttons and then either a stop detail card or a hint. markerModifier places
 * every marker, and MapViewContainer creates and configures the MapView. PoleDetailCard shows a
 * stop with its per-line arrival chips from drawPoleLines and two InfoRow actions. togglePole and
 * selectLineAndFit change the shared selection states and the camera, while boundsAround and
 * boundsForLine compute camera rectangles.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Projection;

/**
 * Has only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class BusMapComposablesKt {

    /**
     * Fallback centre for the starting camera when no stop is given. drawBusMap puts a 5000 m
     * square around it, against 750 m around a given stop.
     */
    public static final GeoPoint DefaultCenter = new GeoPoint(41.6488, -0.8891);

    /**
     * Draws one chip for each line in item.lines, holding the line badge and the next arrival for
     * that line, with a progress indicator at the end of the row. Below the row it shows the
     * failure message when arrivals are null but a failure exists. The chip whose line equals
     * selectedLine gets a border in that line's colour, and tapping a chip hands its line to
     * onSelectLine through the ux block.
     */
    public static final void drawPoleLines(Item item, LineArrivals lineArrivals, FailureRecord failureRecord, String selectedLine, v31 onSelectLine, b51 composer, int changed) {
        nb0 setModifier = w71.D;
        nb0 setCompositeKeyHash = w71.G;
        nb0 setLocals = w71.E;
        nb0 setMeasurePolicy = w71.F;
        yk centerVertically = w71.r;
        composer.b0(-1054104604);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: item uses bits 1–3,
        // lineArrivals bits 4–6, failureRecord bits 7–9, and so on in steps of three. A slot the
        // caller left at zero is filled with 4 when the composer check returns true and with 2
        // otherwise. The top bit of a slot (8, 0x40, 0x200) switches that check from composer.g to
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(lineArrivals) : composer.i(lineArrivals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(failureRecord) : composer.i(failureRecord)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectLine) ? 16384 : 8192;
        }
        // composer.P receives bit 0 and whether any slot differs from 2. The mask 0x2493 keeps bit
        // 0 plus the lower value bit of each of the five slots, and 9362 (0x2492) is the pattern
        // in which all five slots read 2 and bit 0 is clear. The else branch calls composer.S
        // instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            SearchIndex searchIndex = (SearchIndex) composer.k(BusStopScreens.LocalSearchIndex);
            // A single instant is taken once and reused for the arrival filter, every minute count
            // and every label, so all chips in one pass agree on the current time.
            Instant now = TramArrivalKt.nowInstant(composer);
            Iterable arrivals = null;
            // While no arrivals are loaded, the grouping below runs over zt0.f_2 rather than over
            // a null iterable.
            if (lineArrivals != null) {
                arrivals = lineArrivals.arrivalsAt(now, null);
            }
            Iterable allArrivals = arrivals == null ? zt0.f_2 : arrivals;
            // Groups arrivals by line in a LinkedHashMap, which keeps the order in which lines are
            // first seen. For example, arrivals a (35), b (21), c (35) give {35: [a, c], 21: [b]}.
            LinkedHashMap byLine = new LinkedHashMap<>();
            for (Object arrival : allArrivals) {
                String line = ((RouteStopRef) arrival).line;
                Object group = byLine.get(line);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    byLine.put(line, list);
                    group = list;
                }
                ((List) group).add(arrival);
            }
            // Each line keeps only the single RouteStopRef that d80.c0 returns for its group, in a
            // map sized from byLine.size() through ty1.Q. A line missing from this map later gets
            // the bare "Línea X" description and no arrival label.
            LinkedHashMap nextByLine = new LinkedHashMap<>(ty1.Q(byLine.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byLine.entrySet()) {
                nextByLine.put(entry.getKey(), (RouteStopRef) d80.c0((List) entry.getValue()));
            }
            f90 columnPolicy = e90.a(new xg(8.0F, true, new f((byte) 1)), w71.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            i12 modifierCompanion = i12.a;
            l12 materialized = pc0.F(composer, modifierCompanion);
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, columnPolicy);
            i83.n(setLocals, composer, locals);
            wb2.t(hashCode, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, materialized);
            l12 rowModifier = e80.M(pf1.U(f7.N(modifierCompanion, new nx(14.0F)), pf1.R(composer), false), 14.0F, 0.0F, 2);
            uu2 rowPolicy = su2.a(new xg(8.0F, true, new f((byte) 1)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ag2 rowLocals = composer.m();
            l12 rowMaterialized = pc0.F(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, rowPolicy);
            i83.n(setLocals, composer, rowLocals);
            wb2.t(rowHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, rowMaterialized);
            composer.Z(-1293247965);
            // Chips follow the order of item.lines, not the arrival order. A line served by the
            // stop but absent from the arrivals still gets a chip; it simply finds no entry in
            // nextByLine.
            for (String line : (List<String>) item.lines) {
                RouteStopRef next = (RouteStopRef) nextByLine.get(line);
                boolean selected = ph1.c(selectedLine, line);
                String description;
                if (next == null) {
                    description = jk1.n("L\u00ednea ", line);
                } else {
                    Number minutes = next.minutesUntil(now);
                    String when;
                    if (minutes != null) {
                        when = "en ".concat(BusStopScreens.formatMinutes(minutes.intValue()));
                    } else {
                        when = "llegando";
                    }
                    description = wb2.r("L\u00ednea ", line, " hacia ", next.destination, ", ").append(when).toString();
                }
                boolean descriptionChanged = composer.g(description);
                // callbackBits equal to 16384 means onSelectLine's slot read 4. Together with a
                // changed description or line, this forces a new t2 semantics block. The click
                // block below ignores the description, because it closes only over the callback
                // and the line.
                int callbackBits = dirty & 0xe000;
                boolean invalid = descriptionChanged | callbackBits == 16384 | composer.g(line);
                Object semantics = composer.M();
                ff empty = qc0.a;
                if (invalid || semantics == empty) {
                    semantics = new t2(description, onSelectLine, line, (byte) 7);
                    composer.j0(semantics);
                }
                l12 chipSemantics = i03.a(modifierCompanion, (v31) semantics);
                boolean clickInvalid = callbackBits == 16384 | composer.g(line);
                Object onClick = composer.M();
                if (clickInvalid || onClick == empty) {
                    onClick = new ux(onSelectLine, line, (byte) 1);
                    composer.j0(onClick);
                }
                l12 clickable = UiKit.pressable(chipSemantics, false, 0.95F, 0.0F, null, (t31) onClick, composer, 29);
                // The border around a chip is 2 wide and uses searchIndex.lineColor(line) only for
                // the selected line, and k80.f for every other chip. The third padding value is 9
                // once lineArrivals is non-null and 3 while it is still null.
                long chipBackground = k80.b(0.07F, colors.onSurface);
                gu2 shape = hu2.a;
                l12 chipModifier = e80.N(y34.t(oh1.O(clickable, chipBackground, shape), 2.0F, selected ? pf1.g(searchIndex.lineColor(line)) : k80.f, shape), 3.0F, 3.0F,
                        lineArrivals == null ? 3.0F : 9.0F, 3.0F);
                uu2 chipPolicy = su2.a(new xg(5.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.T);
                ag2 chipLocals = composer.m();
                l12 chipMaterialized = pc0.F(composer, chipModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setMeasurePolicy, composer, chipPolicy);
                i83.n(setLocals, composer, chipLocals);
                wb2.t(chipHash, composer, setCompositeKeyHash, composer);
                i83.n(setModifier, composer, chipMaterialized);
                BusStopScreens.LineBadge(line, null, 26.0F, 0.0F, composer, 384, 10);
                TextVariant footnote = TextVariant.Footnote;
                // Three cases follow the badge. A line with a next arrival shows arrivalLabel in a
                // numeric style. A line with loaded arrivals but no entry shows a dash in
                // tertiaryText. While arrivals are still null, nothing is shown. Each case opens
                // its own group id with composer.Z and closes it, so every branch emits a group.
                if (next != null) {
                    composer.Z(-1391127662);
                    String label = BusStopScreens.arrivalLabel(next, now);
                    uj3 style = AppTypography.numericStyle(footnote, f11.k);
                    wi3.b(label, null, colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(false);
                } else if (lineArrivals != null) {
                    composer.Z(-1390948234);
                    uj3 style = AppTypography.defaultStyle(footnote);
                    wi3.b("\u2014", null, colors.tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Z(-1390857218);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            // The trailing indicator appears only while neither arrivals nor a failure is known.
            // Once either of them is set, this branch emits an empty group instead.
            if (lineArrivals == null && failureRecord == null) {
                composer.Z(-1434285456);
                long progressColor = colors.secondaryText;
                om2.a(x53.g(modifierCompanion, 18.0F), progressColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.Z(-1434171624);
                composer.q(false);
            }
            composer.q(true);
            // The failure message appears only when arrivals are null. A failure recorded while
            // arrivals are present is not shown here.
            if (lineArrivals == null && failureRecord != null) {
                composer.Z(341511776);
                String message = failureRecord.message;
                uj3 style = AppTypography.defaultStyle(TextVariant.Caption);
                wi3.b(message, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(341602420);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // After the body, composer.t() may return a scope. Its d field receives a vx built from
        // the same five arguments and the caller's original changed value, not the computed dirty
        // bits.
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new vx(item, lineArrivals, failureRecord, selectedLine, onSelectLine, changed);
        }
    }

    /**
     * Renders the whole map sheet for an optional starting stop (item) and line key (key). The
     * result depends on five pieces of state kept across passes: selectedStopId, selectedLine,
     * showLinePicker, showMapsError and the BusRouteOverlay. Everything else (route, line stops,
     * colours, label layout, walking overlay) is derived from those states, the repository's index
     * and the location tracker in each pass. onClose and onUse reach the header and the "Usar
     * este" action in the detail card.
     */
    public static final void drawBusMap(BusRepository repository, Item item, Key key, t31 onClose, j41 onUse, b51 composer, int changed) {
        zk center = w71.h;
        nb0 setModifier = w71.D;
        nb0 setCompositeKeyHash = w71.G;
        nb0 setLocals = w71.E;
        nb0 setMeasurePolicy = w71.F;
        xk start = w71.t;
        // The tracker supplies both the last fix and the stale flag. The stale flag is read
        // several times in this pass: for the two location values and for the showLocation
        // argument of MapViewContainer.
        LocationTracker tracker = repository.locationTracker;
        composer.b0(1466648197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(key) : composer.i(key)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUse) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(g7.b);
            e91 haptics = (e91) composer.k(od0.l);
            km0 density = (km0) composer.k(od0.h);
            TextStyles brand = (TextStyles) composer.k(TextStylesKt.LocalTextStyles);
            SearchIndex searchIndex = repository.searchIndex();
            Object[] noInputs = new Object[0];
            // itemChanged is set when item's slot reads 4 (32), or when its flag bit 0x40 is set
            // and composer.i(item) is true. Either case rebuilds the v9 initial-selection block
            // that fd0.R receives with an empty input array.
            int itemChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(item)) ? 0 : 1;
            Object initialSelection = composer.M();
            ff empty = qc0.a;
            if (itemChanged != 0 || initialSelection == empty) {
                initialSelection = new v9(item, (byte) 10);
                composer.j0(initialSelection);
            }
            c42 selectedStopId = (c42) fd0.R(noInputs, (t31) initialSelection, composer, 0);
            // The line, picker and maps-error holders are created with fd0.J only when their slot
            // is empty. The line holder therefore starts from key, and a later call with a
            // different key does not replace an existing selection.
            Object lineState = composer.M();
            if (lineState == empty) {
                lineState = fd0.J(key);
                composer.j0(lineState);
            }
            c42 selectedLine = (c42) lineState;
            Object pickerState = composer.M();
            if (pickerState == empty) {
                pickerState = fd0.J(Boolean.FALSE);
                composer.j0(pickerState);
            }
            c42 showLinePicker = (c42) pickerState;
            Object errorState = composer.M();
            if (errorState == empty) {
                errorState = fd0.J(Boolean.FALSE);
                composer.j0(errorState);
            }
            c42 showMapsError = (c42) errorState;
            // The overlay is built only when its slot is empty, so later changes to item or key do
            // not move the starting camera. A given stop wins and gets a 750 m square around it.
            // Without a stop, a key whose boundsForLine is non-null fits that line. Otherwise the
            // camera gets a 5000 m square around DefaultCenter, which also covers a key whose line
            // has no route points and no stops.
            Object camera = composer.M();
            if (camera == empty) {
                LatLngBounds bounds;
                if (item != null || key == null || (bounds = boundsForLine(searchIndex, key)) == null) {
                    bounds = boundsAround(item != null ? item.position() : BusMapComposablesKt.DefaultCenter, item == null ? 5000.0 : 750.0);
                }
                camera = new BusRouteOverlay(bounds);
                composer.j0(camera);
            }
            BusRouteOverlay overlay = (BusRouteOverlay) camera;
            // A fresh RouteFetcher is created whenever composer.g reports a changed selected id.
            // Each selected stop therefore gets its own fetcher, and a result fetched for one stop
            // is not read back for the next.
            boolean selectionChanged = composer.g((Integer) selectedStopId.getValue());
            Object fetcherSlot = composer.M();
            if (selectionChanged || fetcherSlot == empty) {
                fetcherSlot = new RouteFetcher();
                composer.j0(fetcherSlot);
            }
            RouteFetcher fetcher = (RouteFetcher) fetcherSlot;
            Number selectedId = (Integer) selectedStopId.getValue();
            Item selectedStop = selectedId != null ? searchIndex.stop(selectedId.intValue()) : null;
            Key currentKey = (Key) selectedLine.getValue();
            RouteSummary route;
            if (currentKey != null) {
                route = searchIndex.route(currentKey);
            } else {
                route = null;
            }
            // The route, the route dots and the highlight badge all use the selected line's colour
            // from the index, converted through pf1.g. With no line selected, brand.accent is used
            // instead.
            Key colorKey = (Key) selectedLine.getValue();
            long lineColor;
            if (colorKey != null) {
                lineColor = pf1.g(searchIndex.lineColor(colorKey.line));
            } else {
                lineColor = brand.accent;
            }
            // The selected line's stop list is rebuilt only when the key or the index changes. No
            // key, or a null result from stopsOf, gives zt0.f_2, so the loops below always get a
            // list to iterate.
            boolean stopsInvalid = composer.g((Key) selectedLine.getValue()) | composer.g(searchIndex);
            Object stopsSlot = composer.M();
            if (stopsInvalid || stopsSlot == empty) {
                Key stopsKey = (Key) selectedLine.getValue();
                if (stopsKey != null) {
                    stopsSlot = searchIndex.stopsOf(stopsKey);
                } else {
                    stopsSlot = null;
                }
                if (stopsSlot == null) {
                    stopsSlot = zt0.f_2;
                }
                composer.j0(stopsSlot);
            }
            List lineStops = (List) stopsSlot;
            LocationFix location = tracker.lastLocation();
            double accuracy;
            LocationFix preciseLocation;
            // Two location values are derived here. preciseLocation needs a fresh fix whose
            // accuracy lies between 0 and 100 inclusive, and it feeds the walking-route fetch.
            // location only needs a fresh fix, and it drives the "centre on your location" button.
            // A fresh fix with accuracy 150 therefore keeps the button but fetches no walk, and a
            // negative accuracy is excluded as well.
            if (location != null && !tracker.isStale() && (accuracy = location.accuracy) >= 0.0 && accuracy <= 100.0) {
                preciseLocation = location;
            } else {
                preciseLocation = null;
            }
            if (location == null || tracker.isStale()) {
                location = null;
            }
            m93 lifecycleState = ((ds1) ((as1) composer.k(qu1.a)).getLifecycle()).j;
            boolean resumed;
            // resumed is true when the lifecycle state collected through pc0.k compares at or
            // above RESUMED. It is one of the keys of the fetch effect below, so the fetch is set
            // up again when the sheet resumes.
            if (((rr1) pc0.k(new vn2(lifecycleState, null), composer).getValue()).compareTo(rr1.RESUMED) >= 0) {
                resumed = true;
            } else {
                resumed = false;
            }
            // A fetched walk is dropped unless a stop is still selected and a precise location
            // exists. Clearing the selection or losing accuracy therefore stops the walk from
            // being drawn, even though the fetcher still holds it.
            OverlayValue walk = (OverlayValue) fetcher.result.getValue();
            if (walk == null || selectedStop == null || preciseLocation == null) {
                walk = null;
            }
            Integer selectionKey = (Integer) selectedStopId.getValue();
            int repositoryBits = dirty & 0xe;
            // The vm block is rebuilt when repository's slot reads 4 (or its flag bit 8 is set and
            // composer.i is true), or when the checks on selectedStopId or haptics return true. It
            // is passed to c24.n with the selected id as its key.
            boolean effectInvalid = (repositoryBits == 4 || (dirty & 8) != 0 && composer.i(repository)) | composer.g(selectedStopId) | composer.i(haptics);
            Object selectionEffect = composer.M();
            if (effectInvalid || selectionEffect == empty) {
                selectionEffect = new vm(repository, haptics, selectedStopId, null, (byte) 2);
                composer.j0(selectionEffect);
            }
            c24.n((j41) selectionEffect, composer, selectionKey);
            // repositoryChanged applies the same slot test as above and decides whether the t
            // block built from the repository is rebuilt before it goes to c24.j together with
            // fr3.a.
            int repositoryChanged = repositoryBits != 4 && ((dirty & 8) == 0 || !composer.i(repository)) ? 0 : 1;
            Object disposeSlot = composer.M();
            if (repositoryChanged != 0 || disposeSlot == empty) {
                disposeSlot = new t(repository, (byte) 16);
                composer.j0(disposeSlot);
            }
            v31 disposeEffect = (v31) disposeSlot;
            c24.j(fr3.a, disposeEffect, composer);
            // The iy block closes over the selected stop, the precise location, the resumed flag
            // and the fetcher. c24.p receives the selected id, the precise location and the
            // resumed flag as its keys.
            Integer fetchKey = (Integer) selectedStopId.getValue();
            Boolean resumedKey = resumed;
            boolean fetchInvalid = composer.i(selectedStop) | composer.i(preciseLocation) | composer.h(resumed) | composer.i(fetcher);
            Object fetchEffect = composer.M();
            if (fetchInvalid || fetchEffect == empty) {
                fetchEffect = new iy(selectedStop, preciseLocation, resumed, fetcher, null);
                composer.j0(fetchEffect);
            }
            c24.p(fetchKey, preciseLocation, resumedKey, (j41) fetchEffect, composer);
            // The jy block receives the overlay, the route, the line colour, the walk and the
            // accent as an ARGB int from pf1.V. Its keys are the route, the colour wrapped in k80,
            // and the walk.
            int accentArgb = pf1.V(brand.accent);
            k80 routeColor = new k80(lineColor);
            boolean drawInvalid = composer.i(overlay) | composer.i(route) | composer.f(lineColor) | composer.i(walk) | composer.e(accentArgb);
            Object drawEffect = composer.M();
            if (drawInvalid || drawEffect == empty) {
                drawEffect = new jy(overlay, route, lineColor, walk, accentArgb, null);
                composer.j0(drawEffect);
            }
            c24.p(route, routeColor, walk, (j41) drawEffect, composer);
            // The label box is 46 by 26, converted through density.C. It is packed into one long
            // with the width in the high 32 bits and the height in the low 32, the same layout the
            // screen offsets use below, so the overlap test compares high half with high half and
            // low half with low half.
            float labelWidth = density.C(46.0F);
            float labelHeight = density.C(26.0F);
            long widthBits = Float.floatToRawIntBits(labelWidth);
            long labelSize = Float.floatToRawIntBits(labelHeight) & 0xffffffffL | widthBits << 32;
            je2 cameraVersion = overlay.cameraVersion;
            he2 visibleSpan = overlay.visibleSpan;
            // Reading cameraVersion in this pass ties the decluttering to camera moves. A new
            // version, a new line stop list, a new selection or a new index each recompute the
            // layout; otherwise the stored StopLayout is reused.
            int version = cameraVersion.g();
            Integer layoutSelection = (Integer) selectedStopId.getValue();
            boolean layoutInvalid = composer.e(version) | composer.g(lineStops) | composer.g(layoutSelection) | composer.g(searchIndex);
            Object layoutSlot = composer.M();
            if (layoutInvalid || layoutSlot == empty) {
                int capacity = e80.q(lineStops, 10);
                ArrayList lineStopIds = new ArrayList<>(capacity);
                Iterator iterator = lineStops.iterator();
                while (iterator.hasNext()) {
                    lineStopIds.add(Integer.valueOf(((Item) iterator.next()).id));
                }
                // Stops on the selected line are left out because they are drawn as route dots
                // further down. For example, line stops {101, 102} and nearby stops {100, 101,
                // 103} leave candidates 100 and 103.
                Set excluded = d80.A0(lineStopIds);
                Integer selected = (Integer) selectedStopId.getValue();
                MapLibreMap map = overlay.map;
                // A StopLayout built with no arguments is used while the map is not ready, while
                // the camera has no target, or when the visible span read through b73.s exceeds
                // 0.035. The same 0.035 threshold later chooses the "zoom in" hint.
                if (map == null) {
                    layoutSlot = new StopLayout();
                } else if (((d73) b73.s(visibleSpan.g, visibleSpan)).c > 0.035) {
                    layoutSlot = new StopLayout();
                } else {
                    LatLng target = map.getCameraPosition().target;
                    if (target == null) {
                        layoutSlot = new StopLayout();
                    } else {
                        // The search radius converts the span at 111000 m per degree and keeps
                        // three quarters of it. A span of 0.02 gives 0.02 × 111000 × 0.75 = 1665 m
                        // around the camera target.
                        double radius = ((d73) b73.s(visibleSpan.g, visibleSpan)).c * 111000.0 * 0.75;
                        double latitude = target.getLatitude();
                        double longitude = target.getLongitude();
                        ArrayList nearby = SearchIndex.stopsNear(searchIndex, new LocationFix(latitude, longitude), radius, 90, null, 8);
                        ArrayList candidates = new ArrayList<>();
                        int size = nearby.size();
                        int candidateIndex = 0;
                        while (candidateIndex < size) {
                            Object candidate = nearby.get(candidateIndex);
                            candidateIndex++;
                            if (!excluded.contains(((Item) candidate).id)) {
                                candidates.add(candidate);
                            }
                        }
                        // The order decides which stops get a label first. Candidates are sorted
                        // with a bq comparator built from the selected id, and each stop is tested
                        // only against the stops placed before it.
                        List sorted = d80.s0(candidates, new bq(selected, (byte) 1));
                        ArrayList placed = new ArrayList<>();
                        ArrayList collapsed = new ArrayList<>();
                        // A stop whose label would overlap an already placed label is only drawn as a dot.
                        for (Item stop : (List<Item>) sorted) {
                            // Each stop is projected to a screen point through MapLibre's
                            // projection, and x and y are packed into offset with x in the high
                            // half and y in the low half.
                            Projection projection = map.getProjection();
                            double stopLatitude = stop.latitude;
                            double stopLongitude = stop.longitude;
                            PointF point = projection.toScreenLocation(new LatLng(stopLatitude, stopLongitude));
                            float x = point.x;
                            float y = point.y;
                            long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            overlaps: {
                                if (!placed.isEmpty()) {
                                    int placedCount = placed.size();
                                    int placedIndex = 0;
                                    zd2 entry;
                                    x82 placedOffset;
                                    // The loop walks the placed labels and stops at the first one
                                    // whose x differs by less than the label width and whose y
                                    // differs by less than the label height. Reaching the end
                                    // breaks out of the labelled block and the stop is placed.
                                    // With a box of 120 by 68: placed (300, 400) against new (350,
                                    // 430) gives 50 < 120 and 30 < 68, so the stop is collapsed;
                                    // against (300, 480) the y difference 80 is not below 68, so
                                    // it is placed.
                                    do {
                                        if (placedIndex >= placedCount) {
                                            break overlaps;
                                        }
                                        Object candidate = placed.get(placedIndex);
                                        placedIndex++;
                                        entry = (zd2) candidate;
                                        placedOffset = (x82) entry.g;
                                    } while (!(Math.abs(Float.intBitsToFloat((int) (placedOffset.a >> 32))
                                            - Float.intBitsToFloat((int) (offset >> 32)))
                                            < Float.intBitsToFloat((int) (labelSize >> 32)))
                                            || !(Math.abs(Float.intBitsToFloat((int) (((x82) entry.g).a & 0xffffffffL))
                                            - Float.intBitsToFloat((int) (offset & 0xffffffffL)))
                                            < Float.intBitsToFloat((int) (labelSize & 0xffffffffL))));
                                    collapsed.add(stop);
                                    continue;
                                }
                            }
                            // placed holds (stop, screen offset) pairs in zd2 wrappers, so later
                            // stops can be tested against their offsets. Only the stops are copied
                            // into labeled, in placement order.
                            x82 screenOffset = new x82(offset);
                            placed.add(new zd2(stop, screenOffset));
                        }
                        int labeledCount = e80.q(placed, 10);
                        ArrayList labeled = new ArrayList<>(labeledCount);
                        int placedSize = placed.size();
                        int labeledIndex = 0;
                        while (labeledIndex < placedSize) {
                            Object entry = placed.get(labeledIndex);
                            labeledIndex++;
                            labeled.add((Item) ((zd2) entry).f);
                        }
                        layoutSlot = new StopLayout(labeled, collapsed);
                    }
                }
                composer.j0(layoutSlot);
            }
            StopLayout layout = (StopLayout) layoutSlot;
            int largeText;
            // largeText is set when density.p() is at least 1.5. It adds pf1.U insets to the
            // column and gives the map a fixed 420 through x53.c instead of a weighted no1.
            if (density.p() >= 1.5F) {
                largeText = 1;
            } else {
                largeText = 0;
            }
            l12 fillMaxSize = x53.c;
            i12 modifierCompanion = i12.a;
            l12 insets;
            if (largeText != 0) {
                composer.Z(699773930);
                insets = pf1.U(modifierCompanion, pf1.R(composer), true);
                composer.q(false);
            } else {
                composer.Z(699775277);
                composer.q(false);
                insets = modifierCompanion;
            }
            l12 columnModifier = yy1.g0(e80.O(e80.M(fillMaxSize.d(insets), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7));
            f columnSpacing = new f((byte) 1);
            f90 columnPolicy = e90.a(new xg(16.0F, true, columnSpacing), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, columnModifier);
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, columnPolicy);
            i83.n(setLocals, composer, locals);
            wb2.t(hashCode, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, materialized);
            oc1 mapIcon = jd0.u();
            Key titleKey = (Key) selectedLine.getValue();
            String subtitle = titleKey != null ? jk1.n("L\u00ednea ", titleKey.line) : "Cerca de aqu\u00ed";
            int closeBits = dirty & 0x1c00;
            // The header subtitle shows "Línea X" when a line is selected and "Cerca de aquí"
            // otherwise. closeBits forwards onClose's slot bits unchanged into the header's flag
            // word.
            UiKit.SheetHeader("Postes y recorridos", mapIcon, subtitle, onClose, null, "Cerrar mapa", composer, closeBits | 0x30006, 16);
            l12 mapModifier = x53.e(largeText != 0 ? x53.c(modifierCompanion, 420.0F) : new no1(1.0F, true), 280.0F, 2).d(x53.a);
            gu2 mapShape = hu2.a(26.0F);
            long black = k80.b;
            l12 mapFrame = rn2.v(hc0.c0(mapModifier, 12.0F, mapShape, k80.b(0.06F, black), k80.b(0.06F, black), 4), hu2.a(26.0F));
            fz1 boxPolicy = wt.c(center, false);
            int boxHash = Long.hashCode(composer.T);
            ag2 boxLocals = composer.m();
            l12 boxMaterialized = pc0.F(composer, mapFrame);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, boxPolicy);
            i83.n(setLocals, composer, boxLocals);
            wb2.t(boxHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, boxMaterialized);
            // showLocation is true only while the tracker is not stale, and drawDots is always
            // true at this call.
            MapViewContainer(overlay, !tracker.isStale(), true, 0.0F, 0.0F, composer, 384, 24);
            composer.Z(-2023069724);
            // Markers are emitted in three passes: collapsed stops as PoleMarker dots, labelled
            // stops as PoleLabel, then the line's stops as RouteStopDot. The second argument of
            // ta3.k grows along the way: 0 for collapsed dots, 1 or 2 for labels, 3 to 5 for route
            // dots and 6 for the highlight.
            for (Item stop : (List<Item>) layout.collapsed) {
                // Passing 28 to markerModifier sets bits 4, 8 and 16, so the anchor becomes CENTER
                // and the offset 0, whatever anchor is passed.
                l12 placement = ta3.k(markerModifier(overlay, stop.position(), null, 28), 0.0F);
                boolean invalid = composer.g(selectedStopId) | composer.i(stop);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new wx(stop, selectedStopId, (byte) 0);
                    composer.j0(onClick);
                }
                t31 toggle = (t31) onClick;
                PoleMarker(stop, placement, toggle, composer, 8);
            }
            composer.q(false);
            composer.Z(-2023064892);
            Iterator labeledStops = layout.labeled.iterator();
            ItemStyle bottom;
            // bottom is assigned before the exit test on every turn, so it holds ItemStyle.BOTTOM
            // after the loop even when no stop is labelled; the highlight label below uses it.
            while (true) {
                boolean hasNext = labeledStops.hasNext();
                bottom = ItemStyle.BOTTOM;
                if (!hasNext) {
                    break;
                }
                Item stop = (Item) labeledStops.next();
                int stopId = stop.id;
                Integer current = (Integer) selectedStopId.getValue();
                boolean isSelected;
                if (current == null || stopId != current.intValue()) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // Passing 24 sets only bits 8 and 16, so the BOTTOM anchor passed here is kept and
                // the offset is 0.
                l12 placement = ta3.k(markerModifier(overlay, stop.position(), bottom, 24), isSelected ? 2.0F : 1.0F);
                boolean invalid = composer.g(selectedStopId) | composer.i(stop);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new wx(stop, selectedStopId, (byte) 1);
                    composer.j0(onClick);
                }
                t31 toggle = (t31) onClick;
                PoleLabel(stop, isSelected, placement, null, false, toggle, composer, 8, 24);
            }
            composer.q(false);
            composer.Z(-2023052608);
            Iterator routeStops = lineStops.iterator();
            int index = 0;
            while (routeStops.hasNext()) {
                Object next = routeStops.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    e80.R();
                    throw null;
                }
                Item stop = (Item) next;
                int stopId = stop.id;
                Integer current = (Integer) selectedStopId.getValue();
                boolean isSelected;
                if (current == null || stopId != current.intValue()) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                boolean terminal;
                // terminal marks the first and last stop of the line; a one-stop line has index 0
                // as both. RouteStopDot makes selected dots 18, terminal dots 16 and all others
                // 11.
                if (index != 0 && index != lineStops.size() - 1) {
                    terminal = false;
                } else {
                    terminal = true;
                }
                l12 placement = ta3.k(markerModifier(overlay, stop.position(), null, 28), isSelected ? 5.0F : terminal ? 4.0F : 3.0F);
                boolean invalid = composer.g(selectedStopId) | composer.i(stop);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new wx(stop, selectedStopId, (byte) 2);
                    composer.j0(onClick);
                }
                t31 toggle = (t31) onClick;
                RouteStopDot(stop, index, isSelected, terminal, lineColor, placement, toggle, composer, 8);
                index = nextIndex;
            }
            composer.q(false);
            highlight: {
                notOnLine: {
                    // The highlight label is drawn only when the selected stop is one of the
                    // line's stops. It carries a badge in the line colour with animateBadge true,
                    // and markerModifier with 16 keeps BOTTOM and uses offset 7. A selected stop
                    // that is off the line falls through to the notOnLine group and gets no extra
                    // label.
                    if (selectedStop != null && !lineStops.isEmpty()) {
                        Iterator it = lineStops.iterator();
                        int id;
                        do {
                            if (!it.hasNext()) {
                                break notOnLine;
                            }
                            id = ((Item) it.next()).id;
                        } while (id != selectedStop.id);
                        composer.Z(1710643085);
                        l12 placement = ta3.k(markerModifier(overlay, selectedStop.position(), bottom, 16), 6.0F);
                        k80 badgeColor = new k80(lineColor);
                        boolean invalid = composer.g(selectedStopId) | composer.i(selectedStop);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new wx(selectedStop, selectedStopId, (byte) 3);
                            composer.j0(onClick);
                        }
                        t31 toggle = (t31) onClick;
                        PoleLabel(selectedStop, true, placement, badgeColor, true, toggle, composer, 24632, 0);
                        composer.q(false);
                        break highlight;
                    }
                }
                composer.Z(1711075969);
                composer.q(false);
            }
            // The picker-open, key-select and clear blocks are each built only when their slot is
            // empty, since they close over nothing but the state holders.
            Key cardKey = (Key) selectedLine.getValue();
            Object pickerSlot = composer.M();
            if (pickerSlot == empty) {
                pickerSlot = new jb(showLinePicker, (byte) 20);
                composer.j0(pickerSlot);
            }
            t31 openPicker = (t31) pickerSlot;
            Object selectSlot = composer.M();
            if (selectSlot == empty) {
                selectSlot = new kb(selectedLine, (byte) 7);
                composer.j0(selectSlot);
            }
            v31 selectKey = (v31) selectSlot;
            Object clearSlot = composer.M();
            if (clearSlot == empty) {
                clearSlot = new jb(selectedLine, (byte) 21);
                composer.j0(clearSlot);
            }
            t31 clearLine = (t31) clearSlot;
            bu boxScope = bu.a;
            // The route card is aligned inside the map box with center. Its flag word forwards the
            // repository slot through repositoryBits and sets the remaining bits to 0x36c08.
            l12 cardModifier = ta3.k(e80.K(boxScope.a(modifierCompanion, center), 12.0F), 10.0F);
            RouteCard(repository, cardKey, route, openPicker, selectKey, clearLine, cardModifier, composer, 0x36c08 | repositoryBits);
            l12 buttonsModifier = ta3.k(e80.K(boxScope.a(modifierCompanion, w71.p), 14.0F), 10.0F);
            f buttonsSpacing = new f((byte) 1);
            f90 buttonsPolicy = e90.a(new xg(10.0F, true, buttonsSpacing), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            ag2 buttonsLocals = composer.m();
            l12 buttonsMaterialized = pc0.F(composer, buttonsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, buttonsPolicy);
            i83.n(setLocals, composer, buttonsLocals);
            wb2.t(buttonsHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, buttonsMaterialized);
            // Centring buttons, each independent of the others: a route fit while a line is
            // selected, stop centring while a stop is selected, and location centring while a
            // fresh fix exists.
            if ((Key) selectedLine.getValue() != null) {
                composer.Z(1617369248);
                oc1 routeIcon = nc0.C();
                boolean invalid = composer.i(searchIndex) | composer.i(overlay);
                Object fitRoute = composer.M();
                if (invalid || fitRoute == empty) {
                    fitRoute = new li(searchIndex, overlay, selectedLine, (byte) 5);
                    composer.j0(fitRoute);
                }
                CenterButton(routeIcon, "Ver el recorrido entero", (t31) fitRoute, composer, 48);
            } else {
                composer.Z(-1401090709);
            }
            composer.q(false);
            if (selectedStop != null) {
                composer.Z(-1401044612);
                oc1 stopIcon = jd0.u();
                boolean invalid = composer.i(overlay) | composer.i(selectedStop);
                Object centerStop = composer.M();
                if (invalid || centerStop == empty) {
                    centerStop = new d6(overlay, selectedStop, (byte) 19);
                    composer.j0(centerStop);
                }
                CenterButton(stopIcon, "Centrar el poste", (t31) centerStop, composer, 48);
                composer.q(false);
            } else {
                composer.Z(-1400814933);
                composer.q(false);
            }
            if (location != null) {
                composer.Z(-1400764620);
                oc1 locationIcon = nc0.A();
                boolean invalid = composer.i(overlay) | composer.i(location);
                Object centerLocation = composer.M();
                if (invalid || centerLocation == empty) {
                    centerLocation = new d6(overlay, location, (byte) 20);
                    composer.j0(centerLocation);
                }
                CenterButton(locationIcon, "Centrar en tu ubicaci\u00f3n", (t31) centerLocation, composer, 48);
                composer.q(false);
            } else {
                composer.Z(-1400527253);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            j93 lineStateRef;
            // Below the map, a selected stop gets its detail card. Otherwise a hint appears only
            // when no line is selected, and it chooses between "zoom in" and "tap a stop" text
            // with the same 0.035 span threshold the label layout uses.
            if (selectedStop != null) {
                composer.Z(-1743388833);
                Key detailKey = (Key) selectedLine.getValue();
                // The walking estimate prefers the fetched walk's estimate and falls back to
                // repository.walkingEstimate for the stop, which covers the case where no precise
                // location exists.
                SearchEstimate estimate = walk != null ? walk.estimate : repository.walkingEstimate(selectedStop);
                boolean lineInvalid = composer.i(selectedStop) | composer.i(searchIndex) | composer.i(overlay);
                Object selectLine = composer.M();
                if (lineInvalid || selectLine == empty) {
                    selectLine = new zx(selectedStop, searchIndex, selectedLine, overlay, (byte) 1);
                    composer.j0(selectLine);
                }
                v31 onSelectLine = (v31) selectLine;
                boolean directionsInvalid = composer.i(context) | composer.i(selectedStop);
                Object directions = composer.M();
                if (directionsInvalid || directions == empty) {
                    directions = new li(context, selectedStop, showMapsError, (byte) 6);
                    composer.j0(directions);
                }
                t31 openDirections = (t31) directions;
                // The "use" block is rebuilt when onUse's slot reads 4 (16384), when onClose's
                // slot reads 4 (2048), or when the stop or the index changes. lineStateRef is set
                // on both paths, so the picker below always gets the same selectedLine holder.
                boolean useInvalid = (dirty & 0xe000) == 16384 | composer.i(selectedStop) | composer.i(searchIndex) | closeBits == 2048;
                Object use = composer.M();
                if (!useInvalid && use != empty) {
                    lineStateRef = selectedLine;
                } else {
                    use = new ca(onUse, selectedStop, onClose, selectedLine, searchIndex);
                    lineStateRef = selectedLine;
                    composer.j0(use);
                }
                t31 useStop = (t31) use;
                PoleDetailCard(repository, selectedStop, detailKey, estimate, onSelectLine, openDirections, useStop, composer, repositoryBits | 0x48);
                composer.q(false);
            } else {
                lineStateRef = selectedLine;
                if ((Key) lineStateRef.getValue() == null) {
                    composer.Z(-1742778226);
                    String hint = ((d73) b73.s(visibleSpan.g, visibleSpan)).c > 0.035 ? "Acerca el mapa para ver los postes."
                            : "Toca un poste para ver sus tiempos.";
                    uj3 style = AppTypography.defaultStyle(TextVariant.Footnote);
                    long hintColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).secondaryText;
                    wi3.b(hint, x53.a, hintColor, null, 0L, null, 0L, new uf3(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                    composer.q(false);
                } else {
                    composer.Z(-1742436761);
                    composer.q(false);
                }
            }
            composer.q(true);
            // While showLinePicker is true, fd0.a shows the np2 content with the repository, stop,
            // index, overlay and line holder. A jb block, built once, is passed as its dismiss
            // callback.
            if ((Boolean) showLinePicker.getValue()) {
                composer.Z(223199269);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new jb(showLinePicker, (byte) 23);
                    composer.j0(dismiss);
                }
                fd0.a((t31) dismiss, false, kb0.B(189061131, new np2(repository, selectedStop, searchIndex, overlay, lineStateRef, (byte) 1), composer), composer, 390, 2);
                composer.q(false);
            } else {
                composer.Z(223406845);
                composer.q(false);
            }
            // While showMapsError is true, c24.a shows a dialog on the surface colour with a jb
            // dismiss block and u7 content. Both branches end with composer.s() rather than
            // composer.q.
            if ((Boolean) showMapsError.getValue()) {
                composer.Z(223456662);
                long dialogColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).surface;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new jb(showMapsError, (byte) 24);
                    composer.j0(dismiss);
                }
                c24.a((t31) dismiss, kb0.B(1789620623, new u7(showMapsError, (byte) 3), composer), null, null, c24.m, c24.n, null, dialogColor, 0L,
                        0L, 0L, null, composer, 1769526, 16028);
                composer.s();
            } else {
                composer.Z(223869117);
                composer.s();
            }
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new vx(repository, item, key, onClose, onUse, changed, (byte) 0);
        }
    }

    /**
     * Tapping the selected stop again clears the selection; any other stop becomes the selection.
     * With 12 selected, toggling 12 gives null and toggling 7 gives 7; with nothing selected, any
     * stop becomes selected.
     */
    public static final void togglePole(c42 selectedStopId, Item item) {
        Integer current = (Integer) selectedStopId.getValue();
        int id = item.id;
        selectedStopId.setValue(current == null || current.intValue() != id ? Integer.valueOf(id) : null);
    }

    /**
     * Sets the line key, taking the direction from what d80.d0 returns on the stop's directionsAt
     * list, or 0 when there is no stop or no direction. The camera moves only when no stop is
     * given or the stop is not on that line, so choosing a line that serves the current stop keeps
     * the view. The move animates over 500 ms to the line's bounds with padding 0, and is skipped
     * when the bounds are null or the map is not ready.
     */
    public static final void selectLineAndFit(SearchIndex searchIndex, c42 selectedLine, BusRouteOverlay overlay, String name, Item item) {
        Integer direction;
        int directionValue;
        if (item != null && (direction = (Integer) d80.d0(searchIndex.directionsAt(item.id, name))) != null) {
            directionValue = direction;
        } else {
            directionValue = 0;
        }
        Key key = new Key(name, directionValue);
        selectedLine.setValue(key);
        if (item == null || !searchIndex.isStopOnLine(item, key)) {
            LatLngBounds bounds = boundsForLine(searchIndex, key);
            if (bounds != null) {
                CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds, 0);
                MapLibreMap map = overlay.map;
                if (map != null) {
                    map.animateCamera(update, 500);
                }
            }
        }
    }

    /**
     * Creates the MapView once, in texture mode, and calls onCreate(null) straight after
     * construction. The t2 observer is passed to c24.k with the lifecycle and the view, and the oy
     * setup block receives the overlay, theme, density, sizes and current showLocation state. The
     * sn block is handed to hp3.c to host the view.
     */
    public static final void MapViewContainer(BusRouteOverlay overlay, boolean showLocation, boolean drawDots, float arrowSize, float dotSize, b51 composer, int changed, int defaults) {
        composer.b0(-388721441);
        // Unlike the other methods here, overlay and showLocation are always checked, whatever
        // bits the caller passed for them.
        int dirty = (composer.i(overlay) ? 4 : 2) | changed | (composer.h(showLocation) ? 32 : 16);
        // Bit 8 of defaults makes arrowSize 5 and bit 16 makes dotSize 9, replacing the passed
        // values; drawBusMap passes 24, so both defaults apply there.
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(arrowSize) ? 2048 : 1024;
        }
        int dotDefault = defaults & 0x10;
        if (dotDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(dotSize) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (arrowDefault != 0) {
                arrowSize = 5.0F;
            }
            if (dotDefault != 0) {
                dotSize = 9.0F;
            }
            Context context = (Context) composer.k(g7.b);
            sr1 lifecycle = ((as1) composer.k(qu1.a)).getLifecycle();
            boolean dark = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).dark;
            km0 density = (km0) composer.k(od0.h);
            // showLocation is wrapped by fd0.U into a c42 holder, and the oy block receives that
            // holder rather than the raw boolean.
            c42 currentShowLocation = fd0.U(showLocation, composer);
            Object mapSlot = composer.M();
            ff empty = qc0.a;
            if (mapSlot == empty) {
                MapView view = new MapView(context, MapLibreMapOptions.createFromAttributes(context).textureMode(true));
                mapSlot = view;
                view.onCreate(null);
                composer.j0(mapSlot);
            }
            MapView mapView = (MapView) mapSlot;
            boolean observerInvalid = composer.i(mapView) | composer.i(lifecycle) | composer.i(overlay);
            Object observer = composer.M();
            if (observerInvalid || observer == empty) {
                observer = new t2(lifecycle, mapView, overlay, (byte) 6);
                composer.j0(observer);
            }
            c24.k(lifecycle, mapView, (v31) observer, composer);
            Boolean darkKey = dark;
            // The setup block is rebuilt when the arrowSize or dotSize slot reads 4, when the
            // view, overlay, density, theme or location holder checks are true, or when the
            // context changes.
            boolean setupInvalid = (dirty & 0x1c00) == 2048 | (composer.i(mapView) | composer.i(overlay) | composer.g(density) | composer.h(dark)) | (dirty & 0xe000) == 16384
                    | composer.g(currentShowLocation) | composer.i(context);
            Object setup = composer.M();
            if (setupInvalid || setup == empty) {
                setup = new oy(mapView, overlay, dark, drawDots, density, arrowSize, dotSize, context, currentShowLocation, null);
                composer.j0(setup);
            }
            c24.o(mapView, darkKey, (j41) setup, composer);
            boolean viewInvalid = composer.i(mapView);
            Object factory = composer.M();
            if (viewInvalid || factory == empty) {
                factory = new sn(mapView, (byte) 1);
                composer.j0(factory);
            }
            hp3.c((v31) factory, x53.c, null, composer, 48);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new yx(overlay, showLocation, drawDots, arrowSize, dotSize, changed, defaults);
        }
    }

    /**
     * Draws a pressable row with an icon and text in contentColor over background, clipped to a 15
     * rounded shape. description is passed to pressable, and the row arranges its children through
     * a tg arrangement built with w71.u.
     */
    public static final void InfoRow(String text, oc1 icon, long background, long contentColor, String description, l12 modifier, t31 onClick, b51 composer, int changed) {
        composer.b0(1463407537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven slots are checked here: the mask 0x92493 and the pattern 599186 (0x92492) extend
        // the five-slot test to bits 1 through 21.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            l12 rowModifier = e80.M(oh1.O(UiKit.pressable(x53.e(modifier, 48.0F, 2), false, 0.97F, 0.0F, description, onClick, composer, 13), background, hu2.a(15.0F)), 12.0F,
                    0.0F, 2);
            yk centerVertically = w71.r;
            xk centerHorizontally = w71.u;
            uu2 rowPolicy = su2.a(new xg(6.0F, true, new tg(centerHorizontally, (byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, rowPolicy);
            i83.n(w71.E, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.n(w71.G, composer, compositeKeyHash);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            l12 iconModifier = x53.g(i12.a, 18.0F);
            // shifted moves the icon's slot (bits 4–6) down into the first slot for dc1.a, while
            // the text keeps its own slot through dirty & 0xe; contentColor's slot is forwarded at
            // 0x1c00 to the icon and, shifted, at 0x380 to the text.
            int shifted = dirty >> 3;
            dc1.a(icon, null, iconModifier, contentColor, composer, shifted & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            wi3.b(text, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTypography.style(TextVariant.Subheadline, f11.k), composer,
                    dirty & 0xe | shifted & 0x380, 24576, 114682);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new vn(text, icon, background, contentColor, description, modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a background-filled button with one icon, and description becomes its semantics
     * through a gk block. Bit 16 of defaults makes iconSize 15, which RouteCard uses for the
     * reverse-direction button; the clear button passes 13 explicitly.
     */
    public static final void ActionButton(oc1 icon, String description, long background, long contentColor, float iconSize, t31 onClick, b51 composer, int changed, int defaults) {
        composer.b0(-1894675567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            iconSize = sizeDefault != 0 ? 15.0F : iconSize;
            i12 modifierCompanion = i12.a;
            l12 clickable = UiKit.pressable(x53.g(modifierCompanion, 28.0F), false, 0.0F, 0.0F, null, onClick, composer, 31);
            // The semantics block is rebuilt when description's slot reads 4 (32).
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == qc0.a) {
                semantics = new gk(description, (byte) 8);
                composer.j0(semantics);
            }
            l12 buttonModifier = oh1.O(i03.b(clickable, false, (v31) semantics), background, hu2.a);
            fz1 boxPolicy = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxPolicy);
            i83.n(w71.E, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.n(w71.G, composer, compositeKeyHash);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            dc1.a(icon, null, x53.g(modifierCompanion, iconSize), contentColor, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new gy(icon, description, background, contentColor, iconSize, onClick, changed, defaults);
        }
    }

    /**
     * Draws a button in the surface colour with a 20 icon tinted onSurface. The gk semantics block
     * for description is built only when its slot is empty.
     */
    public static final void CenterButton(oc1 icon, String description, t31 onClick, b51 composer, int changed) {
        composer.b0(-1791604599);
        // Only icon and onClick are checked here; description's slot (bits 4–6) is taken from
        // changed as given.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            i12 modifierCompanion = i12.a;
            l12 clickable = UiKit.pressable(oh1.O(hc0.c0(x53.g(modifierCompanion, 44.0F), 6.0F, hu2.a(14.0F), 0L, k80.b(0.12F, k80.b), 12), colors.surface,
                    hu2.a(14.0F)), false, 0.0F, 0.0F, null, onClick, composer, 31);
            Object semantics = composer.M();
            if (semantics == qc0.a) {
                semantics = new gk(description, (byte) 7);
                composer.j0(semantics);
            }
            l12 buttonModifier = i03.b(clickable, false, (v31) semantics);
            fz1 boxPolicy = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxPolicy);
            i83.n(w71.E, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.n(w71.G, composer, compositeKeyHash);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            long tint = colors.onSurface;
            dc1.a(icon, null, x53.g(modifierCompanion, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new pn(icon, description, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a stop as a 10 dot filled with the primary text colour and outlined 1.5 in k80.c,
     * inside a 26 pressable box. The j semantics block is rebuilt when onClick's slot reads 4 or
     * the item check is true.
     */
    public static final void PoleMarker(Item item, l12 markerModifier, t31 onClick, b51 composer, int changed) {
        composer.b0(1151446354);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(markerModifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            l12 sized = x53.g(markerModifier, 26.0F);
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.i(item) ? 0 : 1);
            Object semantics = composer.M();
            if (invalid != 0 || semantics == qc0.a) {
                semantics = new j(item, onClick, (byte) 14);
                composer.j0(semantics);
            }
            l12 clickable = UiKit.pressable(i03.a(sized, (v31) semantics), false, 0.0F, 0.0F, null, onClick, composer, 31);
            fz1 boxPolicy = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxPolicy);
            i83.n(w71.E, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.n(w71.G, composer, compositeKeyHash);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            l12 dot = x53.g(i12.a, 10.0F);
            gu2 shape = hu2.a;
            wt.a(y34.t(oh1.O(hc0.c0(dot, 1.5F, shape, 0L, 0L, 28), ((TextStyles) composer.k(TextStylesKt.LocalTextStyles)).primary, shape), 1.5F, k80.c, shape), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new x7(item, markerModifier, onClick, changed, (byte) 8);
        }
    }

    /**
     * Draws a stop's number badge with a short stem below it. A selected badge is larger: font 13
     * instead of 10, more padding, a border of 2 instead of 1.2, and a shadow of 6 at 0.3 instead
     * of 3 at 0.15. A non-null badgeColor adds a 2.5 ring in that colour behind the badge. Bit 8
     * of defaults nulls the colour and bit 16 makes animateBadge false, which is how drawBusMap's
     * plain labels (flag 24) differ from the highlight label (flag 0).
     */
    public static final void PoleLabel(Item item, boolean selected, l12 labelModifier, k80 badgeColor, boolean animateBadge, t31 onClick, b51 composer, int changed, int defaults) {
        int id = item.id;
        composer.b0(-562989940);
        int withItem = (composer.i(item) ? 4 : 2) | changed;
        // selected is checked only when the caller left its slot at zero, while labelModifier and
        // onClick are always checked.
        int withModifier = ((changed & 0x30) == 0 ? withItem | (composer.h(selected) ? 32 : 16) : withItem) | (composer.g(labelModifier) ? 256 : 128);
        int colorDefault = defaults & 8;
        int dirty;
        k80 color;
        if (colorDefault != 0) {
            dirty = withModifier | 0xc00;
            color = badgeColor;
        } else {
            color = badgeColor;
            dirty = withModifier | (composer.g(badgeColor) ? 2048 : 1024);
        }
        int animateDefault = defaults & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(animateBadge) ? 16384 : 8192;
        }
        int fullDirty = dirty | (composer.i(onClick) ? 131072 : 65536);
        if (composer.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (colorDefault != 0) {
                color = null;
            }
            if (animateDefault != 0) {
                animateBadge = false;
            }
            gu2 badgeShape = hu2.a(5.0F);
            // Builds the spoken description, for example "Poste 101, Plaza. Líneas 21, 35",
            // joining item.lines with ", ".
            String description = "Poste " + id + ", " + item.name + ". L\u00edneas " + d80.h0(item.lines, ", ", null, null, null, 62);
            // The dy semantics block is rebuilt when onClick's slot reads 4, animateBadge's slot
            // reads 4, selected's slot reads 4, or the description changes.
            boolean invalid = (fullDirty & 0x70000) == 131072 | ((0xe000 & fullDirty) == 16384 | composer.g(description) | (fullDirty & 0x70) == 32);
            Object semantics = composer.M();
            if (invalid || semantics == qc0.a) {
                semantics = new dy(animateBadge, description, selected, onClick);
                composer.j0(semantics);
            }
            l12 clickable = UiKit.pressable(i03.a(labelModifier, (v31) semantics), false, 0.94F, 0.0F, null, onClick, composer, 29);
            xk centerHorizontally = w71.u;
            f90 columnPolicy = e90.a(new xg(2.0F, true, new f((byte) 1)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, clickable);
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, columnPolicy);
            nb0 setLocals = w71.E;
            i83.n(setLocals, composer, locals);
            Integer compositeKeyHash = hashCode;
            nb0 setCompositeKeyHash = w71.G;
            i83.n(setCompositeKeyHash, composer, compositeKeyHash);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);
            float shadow = selected ? 6.0F : 3.0F;
            gu2 shadowShape = hu2.a(7.5F);
            long shadowColor = k80.b(selected ? 0.3F : 0.15F, k80.b);
            i12 modifierCompanion = i12.a;
            l12 badgeModifier = hc0.c0(modifierCompanion, shadow, shadowShape, 0L, shadowColor, 12).d(color != null ? e80.K(oh1.O(modifierCompanion, color.a, hu2.a(7.5F)), 2.5F) : modifierCompanion);
            fz1 boxPolicy = wt.c(w71.h, false);
            int boxHash = Long.hashCode(composer.T);
            ag2 boxLocals = composer.m();
            l12 boxMaterialized = pc0.F(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, boxPolicy);
            i83.n(setLocals, composer, boxLocals);
            wb2.t(boxHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, boxMaterialized);
            String number = String.valueOf(id);
            u51 fontFamily = AppTypography.badgeFontFamily;
            f11 bold = f11.l;
            long fontSize = AppTypography.scaledFontSize(selected ? 13.0F : 10.0F, composer);
            long lineHeight = os3.A(1.2F, 8589934592L);
            uj3 style = new uj3(0L, fontSize, bold, fontFamily, 0L, 0, lineHeight, null, 16646105);
            long white = k80.c;
            wi3.b(number,
                    e80.L(y34.t(oh1.O(modifierCompanion, ((TextStyles) composer.k(TextStylesKt.LocalTextStyles)).primary, badgeShape), selected ? 2.0F : 1.2F, white, badgeShape), selected ? 8.0F : 5.0F,
                    selected ? 5.0F : 3.0F), white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
            composer.q(true);
            wt.a(oh1.O(x53.c(x53.k(modifierCompanion, 2.0F), selected ? 8.0F : 5.0F), pf1.h(0.45F, 0.45F, 0.45F, 0.0F, 24), rn2.u), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new ey(item, selected, labelModifier, color, animateBadge, onClick, changed, defaults);
        }
    }

    /**
     * Draws the floating route card. With a key it shows the line badge, a heading, a
     * reverse-direction button when one exists, and a clear button. Without a key it shows a
     * single pressable prompt that calls onHelp.
     */
    public static final void RouteCard(BusRepository repository, Key selectedKey, RouteSummary route, t31 onHelp, v31 onSelectKey, t31 onClear, l12 cardModifier, b51 composer, int changed) {
        nb0 setModifier = w71.D;
        nb0 setCompositeKeyHash = w71.G;
        nb0 setLocals = w71.E;
        nb0 setMeasurePolicy = w71.F;
        yk centerVertically = w71.r;
        composer.b0(-180820932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selectedKey) : composer.i(selectedKey)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(route) : composer.i(route)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onHelp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClear) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(cardModifier) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            gu2 shape = hu2.a;
            l12 cardBackground = oh1.O(hc0.c0(cardModifier, 6.0F, shape, 0L, k80.b(0.12F, k80.b), 12), k80.b(0.94F, colors.surface), shape);
            TextVariant footnote = TextVariant.Footnote;
            i12 modifierCompanion = i12.a;
            de1 nodeFactory = tm1.X;
            if (selectedKey != null) {
                composer.Z(-946889114);
                l12 rowModifier = e80.N(cardBackground, 5.0F, 5.0F, 6.0F, 5.0F);
                uu2 rowPolicy = su2.a(new xg(8.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                ag2 locals = composer.m();
                l12 materialized = pc0.F(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setMeasurePolicy, composer, rowPolicy);
                i83.n(setLocals, composer, locals);
                wb2.t(hashCode, composer, setCompositeKeyHash, composer);
                i83.n(setModifier, composer, materialized);
                // destination comes from repository.destinationOf and is used for the semantics
                // and the heading. When route is null the heading reads "Sin recorrido publicado"
                // even if a destination is known.
                String destination = repository.destinationOf(selectedKey);
                l12 labelWidth = x53.l(modifierCompanion, 0.0F, 220.0F, 1);
                // The t2 semantics block is rebuilt when the key slot reads 4 (or its flag 0x40 is
                // set and composer.i is true), when the destination changes, or when onHelp's slot
                // reads 4.
                boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(selectedKey)) | composer.g(destination) | (dirty & 0x1c00) == 2048;
                Object semantics = composer.M();
                ff empty = qc0.a;
                if (invalid || semantics == empty) {
                    semantics = new t2(selectedKey, destination, onHelp, (byte) 5);
                    composer.j0(semantics);
                }
                l12 clickable = UiKit.pressable(i03.a(labelWidth, (v31) semantics), false, 0.96F, 0.0F, null, onHelp, composer, 29);
                uu2 labelPolicy = su2.a(new xg(8.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                int labelHash = Long.hashCode(composer.T);
                ag2 labelLocals = composer.m();
                l12 labelMaterialized = pc0.F(composer, clickable);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setMeasurePolicy, composer, labelPolicy);
                i83.n(setLocals, composer, labelLocals);
                wb2.t(labelHash, composer, setCompositeKeyHash, composer);
                i83.n(setModifier, composer, labelMaterialized);
                BusStopScreens.LineBadge(selectedKey.line, null, 28.0F, 0.0F, composer, 384, 10);
                String heading = route == null ? "Sin recorrido publicado" : "Hacia ".concat(destination);
                f11 semiBold = f11.k;
                uj3 style = AppTypography.style(footnote, semiBold);
                long textColor = colors.onSurface;
                wi3.b(heading, new no1(1.0F, false), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                        110584);
                composer.q(true);
                // The reverse button appears only when searchIndex.reverse returns a key; its pw
                // block hands that key to onSelectKey and is rebuilt when onSelectKey's slot reads
                // 4 or the reverse key changes.
                Key reverse = repository.searchIndex().reverse(selectedKey);
                if (reverse == null) {
                    composer.Z(1908425512);
                    composer.q(false);
                } else {
                    composer.Z(1908425513);
                    oc1 swapIcon = ta3.d();
                    String reverseLabel = "Otro sentido, hacia ".concat(repository.destinationOf(reverse));
                    zr0 textStylesLocal = TextStylesKt.LocalTextStyles;
                    long swapBackground = k80.b(0.12F, ((TextStyles) composer.k(textStylesLocal)).accent);
                    long swapTint = ((TextStyles) composer.k(textStylesLocal)).accent;
                    boolean swapInvalid = (dirty & 0xe000) == 16384 | composer.i(reverse);
                    Object swap = composer.M();
                    if (swapInvalid || swap == empty) {
                        swap = new pw(onSelectKey, reverse, (byte) 6);
                        composer.j0(swap);
                    }
                    ActionButton(swapIcon, reverseLabel, swapBackground, swapTint, 0.0F, (t31) swap, composer, 0, 16);
                    composer.q(false);
                }
                // The clear button passes size 13 with defaults 0 and forwards onClear's slot
                // through dirty & 0x70000.
                ActionButton(y34.C(), "Quitar el recorrido", k80.b(0.08F, colors.onSurface), colors.onSurface, 13.0F, onClear, composer, dirty & 0x70000 | 0x6030, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-944913298);
                l12 rowModifier = e80.L(UiKit.pressable(cardBackground, false, 0.96F, 0.0F, null, onHelp, composer, 29), 12.0F, 9.0F);
                uu2 rowPolicy = su2.a(new xg(6.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                ag2 locals = composer.m();
                l12 materialized = pc0.F(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setMeasurePolicy, composer, rowPolicy);
                i83.n(setLocals, composer, locals);
                wb2.t(hashCode, composer, setCompositeKeyHash, composer);
                i83.n(setModifier, composer, materialized);
                oc1 routeIcon = nc0.C();
                zr0 textStylesLocal = TextStylesKt.LocalTextStyles;
                long tint = ((TextStyles) composer.k(textStylesLocal)).accent;
                dc1.a(routeIcon, null, x53.g(modifierCompanion, 16.0F), tint, composer, 432, 0);
                f11 semiBold = f11.k;
                uj3 style = AppTypography.style(footnote, semiBold);
                wi3.b("Recorrido de una l\u00ednea", null, ((TextStyles) composer.k(textStylesLocal)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new xx(repository, selectedKey, route, onHelp, onSelectKey, onClear, cardModifier, changed);
        }
    }

    /**
     * Shows one stop: number badge, name, walking summary, per-line arrival chips from
     * drawPoleLines, and two action rows for directions and "use this stop". Arrivals and failures
     * are looked up in the repository by stop id during each pass.
     */
    public static final void PoleDetailCard(BusRepository repository, Item item, Key selectedKey, SearchEstimate estimate, v31 onSelectLine, t31 onDirections, t31 onUse, b51 composer, int changed) {
        composer.b0(-1074259401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(selectedKey) : composer.i(selectedKey)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(estimate) : composer.i(estimate)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectLine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDirections) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(onUse) ? 1048576 : 524288) : dirty;
        if (composer.P(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            TextStyles brand = (TextStyles) composer.k(TextStylesKt.LocalTextStyles);
            i12 modifierCompanion = i12.a;
            l12 padded = UiKit.contentPadding(composer, modifierCompanion);
            xg columnSpacing = new xg(12.0F, true, new f((byte) 1));
            xk start = w71.t;
            f90 columnPolicy = e90.a(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, padded);
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nb0 setMeasurePolicy = w71.F;
            i83.n(setMeasurePolicy, composer, columnPolicy);
            nb0 setLocals = w71.E;
            i83.n(setLocals, composer, locals);
            Integer compositeKeyHash = hashCode;
            nb0 setCompositeKeyHash = w71.G;
            i83.n(setCompositeKeyHash, composer, compositeKeyHash);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);
            xg rowSpacing = new xg(12.0F, true, new f((byte) 1));
            yk top = w71.q;
            uu2 rowPolicy = su2.a(rowSpacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ag2 rowLocals = composer.m();
            l12 rowMaterialized = pc0.F(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, rowPolicy);
            i83.n(setLocals, composer, rowLocals);
            wb2.t(rowHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, rowMaterialized);
            int stopId = item.id;
            long white = k80.c;
            BusStopScreens.StopNumberBadge(stopId, white, null, brand.primary, composer, 48, 4);
            no1 weight = new no1(1.0F, true);
            f90 textPolicy = e90.a(new xg(3.0F, true, new f((byte) 1)), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            ag2 textLocals = composer.m();
            l12 textMaterialized = pc0.F(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, textPolicy);
            i83.n(setLocals, composer, textLocals);
            wb2.t(textHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, textMaterialized);
            String name = item.name;
            uj3 nameStyle = AppTypography.style(TextVariant.Headline, f11.k);
            wi3.b(name, null, colors.onSurface, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
            if (estimate != null) {
                composer.Z(-1692618215);
                // With 850 m, an exact estimate and 11 minutes, the text is "11 min · " followed
                // by DistanceFormatter.format(850); an inexact estimate gets a leading "≈ ".
                // Because the test is "not at least 3000", a NaN distance also takes the branch
                // with minutes.
                double distance = estimate.distanceMeters;
                String summary = DistanceFormatter.format(distance);
                // Walking time is only shown for distances under 3 km.
                if (!(distance >= 3000.0)) {
                    int minutes;
                    StringBuilder builder;
                    if (estimate.exact) {
                        minutes = estimate.minutes();
                        builder = new StringBuilder();
                    } else {
                        minutes = estimate.minutes();
                        builder = new StringBuilder("\u2248 ");
                    }
                    summary = builder.append(minutes).append(" min \u00b7 ").append(summary).toString();
                }
                uj3 summaryStyle = AppTypography.numericStyle(TextVariant.Subheadline, f11.h);
                wi3.b(summary, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-1692506181);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Either lookup may be null: no arrivals and no failure shows drawPoleLines' progress
            // indicator, and no arrivals with a failure shows the message.
            LineArrivals lineArrivals = (LineArrivals) repository.arrivals().get(stopId);
            FailureRecord failureRecord = (FailureRecord) repository.failures().get(stopId);
            String selectedLine = selectedKey != null ? selectedKey.line : null;
            // fullDirty >> 3 & 0xe moves item's slot into drawPoleLines' first slot, and
            // onSelectLine's slot stays at 0xe000. 0x248 sets the flag bits 8, 0x40 and 0x200, so
            // drawPoleLines checks item, lineArrivals and failureRecord with composer.i.
            drawPoleLines(item, lineArrivals, failureRecord, selectedLine, onSelectLine, composer, fullDirty >> 3 & 0xe | 0x248 | fullDirty & 0xe000);
            uu2 actionsPolicy = su2.a(new xg(10.0F, true, new f((byte) 1)), top, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            ag2 actionsLocals = composer.m();
            l12 actionsMaterialized = pc0.F(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setMeasurePolicy, composer, actionsPolicy);
            i83.n(setLocals, composer, actionsLocals);
            wb2.t(actionsHash, composer, setCompositeKeyHash, composer);
            i83.n(setModifier, composer, actionsMaterialized);
            // fullDirty << 3 & 0x380000 moves onDirections' slot (bits 16–18) into InfoRow's
            // onClick slot, while onUse's slot already sits at 0x380000 for the second row.
            InfoRow("C\u00f3mo llegar", ca0.z(), k80.b(0.08F, colors.onSurface), colors.onSurface,
                    "Abre en Google Maps el camino a pie hasta este poste", new no1(1.0F, true), onDirections, composer,
                    fullDirty << 3 & 0x380000 | 0x6006);
            InfoRow("Usar este", lt.s(), brand.primary, white, "Lo muestra arriba en la pesta\u00f1a Bus", new no1(1.0F, true), onUse, composer,
                    fullDirty & 0x380000 | 0x6c06);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new xx(repository, item, selectedKey, estimate, onSelectLine, onDirections, onUse, changed);
        }
    }

    /**
     * Draws one dot of the selected line inside a 30 touch area: size 18 when selected, 16 at a
     * terminal and 11 otherwise. Selected and terminal dots are filled with the line colour and
     * outlined in k80.c; the others are filled with k80.c and outlined in the line colour. The
     * outline is 3 when selected and 2.5 otherwise.
     */
    public static final void RouteStopDot(Item item, int index, boolean selected, boolean terminal, long lineColor, l12 dotModifier, t31 onClick, b51 composer, int changed) {
        composer.b0(-386583367);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(terminal) ? 2048 : 1024)
                | (composer.f(lineColor) ? 16384 : 8192) | (composer.g(dotModifier) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            float size = selected ? 18.0F : terminal ? 16.0F : 11.0F;
            int filled;
            if (!selected && !terminal) {
                filled = 0;
            } else {
                filled = 1;
            }
            l12 touchArea = x53.g(dotModifier, 30.0F);
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The ay semantics block is rebuilt when onClick's slot reads 4, or when the item,
            // index or selected checks are true; terminal and the colour do not affect it.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (((dirty & 0xe) != 4 && !composer.i(item) ? 0 : 1) | indexChanged | ((dirty & 0x380) == 256 ? 1 : 0));
            Object semantics = composer.M();
            if (invalid != 0 || semantics == qc0.a) {
                semantics = new ay(index, item, selected, onClick);
                composer.j0(semantics);
            }
            l12 clickable = UiKit.pressable(i03.a(touchArea, (v31) semantics), false, 0.0F, 0.0F, null, onClick, composer, 31);
            fz1 boxPolicy = wt.c(w71.l, false);
            int hashCode = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxPolicy);
            i83.n(w71.E, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.n(w71.G, composer, compositeKeyHash);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            l12 dot = x53.g(i12.a, size);
            gu2 shape = hu2.a;
            wt.a(y34.t(oh1.O(hc0.c0(dot, 2.0F, shape, 0L, k80.b(0.2F, k80.b), 12), filled != 0 ? lineColor : k80.c, shape), selected ? 3.0F : 2.5F,
                    filled != 0 ? k80.c : lineColor, shape), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new cy(item, index, selected, terminal, lineColor, dotModifier, onClick, changed);
        }
    }

    /**
     * Bit 4 of defaults replaces the anchor with CENTER, and bit 8 makes the offset 0 instead of
     * 7. The fy element placed through f7.N gets the overlay, position, anchor and offset. Calls
     * with 28 give CENTER and 0, calls with 24 keep the anchor and 0, and calls with 16 keep the
     * anchor and 7.
     */
    public static l12 markerModifier(BusRouteOverlay overlay, GeoPoint position, ItemStyle anchor, int defaults) {
        ItemStyle resolvedAnchor = (defaults & 4) != 0 ? ItemStyle.CENTER : anchor;
        float offset = (defaults & 8) != 0 ? 0.0F : 7.0F;
        fy placement = new fy(overlay, position, resolvedAnchor, offset, (byte) 0);
        return f7.N(i12.a, placement);
    }

    // Square of the given side in meters centred on the point.
    public static LatLngBounds boundsAround(GeoPoint center, double sizeMeters) {
        // Half the side, converted at 111000 m per degree of latitude. A 750 m square gives 375 /
        // 111000 ≈ 0.003378 degrees.
        double latitudeDelta = sizeMeters / 2.0 / 111000.0;
        double latitude = center.latitude;
        // Longitude degrees shrink with the cosine of the latitude. At 41.6488 the cosine is about
        // 0.7473, so 375 / (0.7473 × 111000) ≈ 0.00452 degrees; near the poles the cosine
        // approaches zero and this delta grows without bound.
        double longitudeDelta = sizeMeters / 2.0 / (Math.cos(Math.toRadians(latitude)) * 111000.0);
        LatLngBounds.Companion companion = LatLngBounds.Companion;
        double longitude = center.longitude;
        return companion.from(latitude + latitudeDelta, longitude + longitudeDelta, latitude - latitudeDelta, longitude - longitudeDelta);
    }

    // Fits the route's points, or its stops when no route points are known, with a 12 % margin.
    public static final LatLngBounds boundsForLine(SearchIndex searchIndex, Key selectedKey) {
        RouteSummary route = searchIndex.route(selectedKey);
        List points;
        resolved: {
            // Route points are used only when a route exists and its point list is non-empty;
            // otherwise the positions of the line's stops take their place. When both are empty,
            // the method returns null and callers fall back to another view.
            if (route != null) {
                points = route.points;
                if (points.isEmpty()) {
                    points = null;
                }
                if (points != null) {
                    break resolved;
                }
            }
            ArrayList stops = searchIndex.stopsOf(selectedKey);
            ArrayList positions = new ArrayList<>(e80.q(stops, 10));
            int size = stops.size();
            int index = 0;
            while (index < size) {
                Object stop = stops.get(index);
                index++;
                positions.add(((Item) stop).position());
            }
            points = positions;
        }
        if (points.isEmpty()) {
            return null;
        }
        Iterator latitudes = points.iterator();
        if (latitudes.hasNext()) {
            double maxLatitude = ((GeoPoint) latitudes.next()).latitude;
            while (latitudes.hasNext()) {
                maxLatitude = Math.max(maxLatitude, ((GeoPoint) latitudes.next()).latitude);
            }
            Iterator minLatitudes = points.iterator();
            if (minLatitudes.hasNext()) {
                double minLatitude = ((GeoPoint) minLatitudes.next()).latitude;
                while (minLatitudes.hasNext()) {
                    minLatitude = Math.min(minLatitude, ((GeoPoint) minLatitudes.next()).latitude);
                }
                Iterator longitudes = points.iterator();
                if (longitudes.hasNext()) {
                    double maxLongitude = ((GeoPoint) longitudes.next()).longitude;
                    while (longitudes.hasNext()) {
                        maxLongitude = Math.max(maxLongitude, ((GeoPoint) longitudes.next()).longitude);
                    }
                    Iterator minLongitudes = points.iterator();
                    if (minLongitudes.hasNext()) {
                        double minLongitude = ((GeoPoint) minLongitudes.next()).longitude;
                        while (minLongitudes.hasNext()) {
                            minLongitude = Math.min(minLongitude, ((GeoPoint) minLongitudes.next()).longitude);
                        }
                        // Each margin is 12 % of the span with a floor of 0.002. A latitude span
                        // of 0.05 gives 0.006, a span of 0.01 gives 0.0012 and is raised to 0.002,
                        // and a single point gets 0.002 on every side.
                        double latitudeMargin = Math.max((maxLatitude - minLatitude) * 0.12, 0.002);
                        double longitudeMargin = Math.max(0.12 * (maxLongitude - minLongitude), 0.002);
                        return LatLngBounds.Companion.from(maxLatitude + latitudeMargin, maxLongitude + longitudeMargin, minLatitude - latitudeMargin, minLongitude - longitudeMargin);
                    }
                    to1.m();
                    return null;
                }
                to1.m();
                return null;
            }
            to1.m();
            return null;
        }
        to1.m();
        return null;
    }

    /** An information row whose title takes the given text style (PlainComposables.kt's StyledInfoRow). */
    public static final void InfoRow(String title, TextStyle style, long background, long contentColor, String subtitle, TextScope modifier, Disposable onClick, Composer composer, int changed) {
        // Converts the style with toCompose, unwraps the modifier and composer, and passes 0 as
        // the flag word whatever changed holds.
        PlainComposablesKt.StyledInfoRow(title, style.toCompose(), background, contentColor, subtitle, l12.unwrap(modifier), onClick, Composer.unwrap(composer), 0);
    }
}
