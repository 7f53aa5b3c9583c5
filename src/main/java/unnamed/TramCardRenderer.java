/*
 * Groups three composition bodies behind one entry point, c, where the byte kind picks the body
 * and the three Object fields are cast to different types. Kind 0 measures a child and lays it out
 * at the size of the incoming constraints through an OverlayPlacement. Kind 1 draws a list of line
 * arrivals as stacked cards, or a no-buses content when the list is empty. Any other kind draws a
 * single card. Kind 1 builds each card renderer with kind 2 and passes scale, arrival and board in
 * the slot order that the default body reads. invoke forwards to c.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Lambdas de composición agrupadas; {@code kind} elige el cuerpo que se ejecuta. */
public final class TramCardRenderer implements k41 {

    public final byte kind;
    public final Object items;
    public final Object clock;
    public final Object palette;
    public final float spacing;

    /**
     * This constructor always produces kind 1. It stores the list in items, the board in clock and
     * the scale in palette, so the field names do not describe their contents for every kind.
     */
    public TramCardRenderer(List list, BoardState board, float f, SizeScale scale) {
        this.kind = (byte) 1;
        this.items = list;
        this.clock = board;
        this.spacing = f;
        this.palette = scale;
    }

    /**
     * The general constructor used for kinds 0 and 2, where the caller must place each value in
     * the slot that kind casts from.
     */
    public TramCardRenderer(Object items, Object clock, Object palette, float spacing, byte kind) {
        this.kind = kind;
        this.items = items;
        this.clock = clock;
        this.palette = palette;
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object receiver, Object receiver2, Object obj3) {
        byte b = this.kind;
        fr3 unitValue = fr3.a;
        u61 modifier = u61.a;
        Object palette = this.palette;
        Object clock = this.clock;
        Object route = this.items;
        switch (b) {
            case 0:
                BusRouteOverlay busRouteOverlay = (BusRouteOverlay) route;
                GeoPoint geoPoint = (GeoPoint) clock;
                PopupAnchor popupAnchor = (PopupAnchor) palette;
                hz1 measureScope = (hz1) receiver;
                az1 measurable = (az1) receiver2;
                xe0 constraints = (xe0) obj3;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with constraints derived from the incoming ones. The
                // layout then takes its width and height from the incoming constraints, not from
                // the child, and the child goes into OverlayPlacement along with the spacing.
                ug2 placeable = measurable.e(xe0.a(constraints.a, 0, 0, 0, 0, 10));
                long j = constraints.a;
                int width = xe0.h(j);
                int height = xe0.g(j);
                OverlayPlacement placement = new OverlayPlacement(busRouteOverlay, geoPoint, popupAnchor, placeable, this.spacing);
                return measureScope.r0(width, height, au0.f, placement);
            case 1:
                List arrivals = (List) route;
                BoardState now = (BoardState) clock;
                SizeScale scale = (SizeScale) palette;
                g90 scope = (g90) receiver;
                b51 composer = (b51) receiver2;
                int changed = ((Number) obj3).intValue();
                scope.getClass();
                // The body runs only when composer.P accepts the changed bits; otherwise
                // composer.S() is called and nothing is drawn.
                if (composer.P(1 & changed, (changed & 0x11) != 16)) {
                    float f3 = this.spacing;
                    if (arrivals.isEmpty()) {
                        // Each Z call is closed by q(false) on the same path, and every branch
                        // uses its own key. Keep this pairing when editing, or the group structure
                        // goes out of step.
                        composer.Z(399805442);
                        w61 fillModifier = ca0.s(modifier);
                        // An empty list shows NoBusesContent, built from the board and the
                        // spacing, inside a filling modifier.
                        NoBusesContent noBusesContent = new NoBusesContent(now, f3);
                        jb0 jb0Var = kb0.B(-1798447682, noBusesContent, composer);
                        f7.i(fillModifier, f4.d, jb0Var, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(400029355);
                        composer.q(false);
                        Iterator iterator = arrivals.iterator();
                        int i2 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i3 = i2 + 1;
                            // The index goes negative only after int overflow past
                            // Integer.MAX_VALUE items, and in that case it reaches e80.R() and
                            // throws.
                            if (i2 < 0) {
                                e80.R();
                                throw null;
                            }
                            LineArrivals arrival = (LineArrivals) next;
                            // Separador entre tarjetas a partir de la segunda
                            if (i2 > 0) {
                                composer.Z(1207012025);
                                // A 4.0 spacer goes before every card except the first, so three
                                // arrivals produce two spacers.
                                h50.e(ca0.G(modifier, 4.0f), composer, 0);
                            } else {
                                composer.Z(-1237299252);
                            }
                            composer.q(false);
                            w61 width2 = ca0.t(modifier);
                            // The argument order puts scale in items, the arrival in clock and the
                            // board in palette, which matches the casts in the default branch.
                            TramCardRenderer cardRenderer = new TramCardRenderer(scale, arrival, now, f3, (byte) 2);
                            jb0 jb0Var2 = kb0.B(985681874, cardRenderer, composer);
                            gd0.f(width2, 1, jb0Var2, composer, 3072, 2);
                            i2 = i3;
                        }
                    }
                } else {
                    composer.S();
                }
                return unitValue;
            default:
                SizeScale scale2 = (SizeScale) route;
                LineArrivals arrival2 = (LineArrivals) clock;
                BoardState now2 = (BoardState) palette;
                vu2 rowScope = (vu2) receiver;
                composer = (b51) receiver2;
                int iIntValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((iIntValue & 6) == 0) {
                    // When neither bit of mask 6 is set, bit 4 or bit 2 is added from the
                    // composer's answer for rowScope. Bit 8 chooses whether g or i is asked.
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
                }
                if (composer.P(1 & iIntValue, (iIntValue & 0x13) != 18)) {
                    String lineName = arrival2.line;
                    lineName.getClass();
                    LineColors lineColors = (LineColors) now2.lineColors;
                    // Color por defecto si no hay colores de línea disponibles
                    long color4 = pf1.f((int) (lineColors != null ? lineColors.colorOf(lineName) : 4282735204L));
                    float density = this.spacing;
                    StopWidgets.StopTitle(scale2, lineName, color4, 20.0f, density, composer, 3080, 0);
                    // The same 7.0 height is used for the spacer after the title and for the
                    // spacer after the destination.
                    float height2 = 7.0f;
                    h50.e(ca0.d0(modifier, height2), composer, 0);
                    String destination = arrival2.destination;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercasing the same on every device locale.
                    String destinationUpper = destination.toUpperCase(locale);
                    destinationUpper.getClass();
                    float textSp = 11.0f;
                    tj3 textStyle = StopWidgets.defaultTextStyle(textSp, density);
                    gb3.a(destinationUpper, vu2.a(), textStyle, 1, composer, 3072, 0);
                    h50.e(ca0.d0(modifier, height2), composer, 0);
                    RouteStopRef pt = arrival2.firstArrival();
                    // getClass throws NullPointerException when the line has no first arrival, so
                    // the card needs at least one arrival to draw.
                    pt.getClass();
                    Instant instant = (Instant) now2.now;
                    Integer minutes = pt.minutesUntil(instant);
                    // Known minutes are drawn through SizedLambda. Otherwise the card shows "EN
                    // PARADA" or "LLEGANDO" at the scaled size of 10.
                    if (minutes != null) {
                        composer.Z(-242288812);
                        SizedLambda minutesContent = new SizedLambda(minutes, scale2, density);
                        jb0 jb0Var3 = kb0.B(-391578253, minutesContent, composer);
                        gd0.f(null, 2, jb0Var3, composer, 3072, 3);
                        composer.q(false);
                    } else {
                        composer.Z(-241944154);
                        RouteStopRef pt2 = arrival2.firstArrival();
                        pt2.getClass();
                        String statusUpper = (pt2.atStop ? "En parada" : "Llegando").toUpperCase(locale);
                        statusUpper.getClass();
                        tj3 statusStyle = StopWidgets.defaultTextStyle(yj3.c(scale2.scale(10.0f)), density);
                        gb3.a(statusUpper, null, statusStyle, 1, composer, 3072, 2);
                        composer.q(false);
                    }
                    w61 barSpacer = ca0.d0(modifier, 30.0f);
                    // The arrival bar receives the line, the board and the density, and is drawn
                    // inside a 30.0 modifier.
                    ArrivalBarContent barContent = new ArrivalBarContent(arrival2, now2, density);
                    jb0 jb0Var4 = kb0.B(44230196, barContent, composer);
                    f7.i(barSpacer, f4.e, jb0Var4, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unitValue;
        }
    }

    /** invoke, as a Function3 is called: the body under its shrunk name c. */
    @Override
    public final Object invoke(Object receiver, Object receiver2, Object obj3) {
        return c(receiver, receiver2, obj3);
    }
}
