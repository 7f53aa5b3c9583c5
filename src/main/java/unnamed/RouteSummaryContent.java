/*
 * Composes a guided-route card in one of two variants, picked by the constructor overload. The
 * (style, segment, transit) overload gives variant 0: the destination title followed by the
 * segment's subtitle. The (style, transit, segment) overload gives variant 1: a variant-0 instance
 * wrapped in a card, plus an arrival countdown and a line about what comes next. Both variants
 * return the unit value and skip to the group end when the composer allows skipping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tarjeta de ruta guiada: destino, subtítulo y pasos siguientes. */
public final class RouteSummaryContent implements ContentLambda {
  public final byte variant;

	public final Header style;
    public final TransitData transit;
    public final RouteSegment segment;

    public RouteSummaryContent(Header style, RouteSegment segment, TransitData transit) {
      this.variant = 0;
		this.style = style;
        this.transit = transit;
        this.segment = segment;
    }

	public RouteSummaryContent(Header style, TransitData transit, RouteSegment segment) {
      this.variant = 1;
		this.style = style;
		this.segment = segment;
        this.transit = transit;
    }

	@Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
      int flags = (Integer) changedObj;
      UnitValue unit = UnitValue.INSTANCE;

      switch (variant) {
        case 0: {
          Composer c = (Composer) composerObj;

          if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

            String dest = segment.destination;

            // color de la línea; 0xFF455A64 si no hay índice
            SearchIndex v = (SearchIndex) transit.index;
            // The colour comes from the search index when one exists; the chosen value is cast to
            // int before it is converted to a colour long.
            long color = WidgetUtilsKt.intToColorLong((int) (v != null ? v.parseColor(dest) : 4282735204L));

            float fs = 22f;
      StopWidgets.StopTitle(style, dest, color, fs, 0f, c, 3080, 8);

            Spacers.Spacer(CoroutineUtils.padding(EmptyModifier.INSTANCE, 5f), c, 0);

      TextComposables.Text(segment.subtitle, null, WidgetComposables2.createFadeAnimationSpec(1f, DimensionFactory.sp(12)), 1, c, 3072, 2);
          } else {
            c.skipToGroupEnd();
          }
      return unit;
        }

        default: {
          Composer c = (Composer) composerObj;

          if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {

            KeyCodes.Card(null, 1, Delays.composableLambda(1613256288, new RouteSummaryContent(style, segment, transit), c), c, 3072, 3);

            Spacers.Spacer(CoroutineUtils.paddingTop(EmptyModifier.INSTANCE, 2f), c, 0);

            RouteStopRef fs = segment.firstStop();
            List stops = segment.stops;

            StopWidgets.ArrivalCountdown(style, transit, fs, c, 3592);

            // The next-steps line gathers up to two parts: "Luego" plus the name of the segment's
            // second stop, then the following segment's destination and first stop. With stops [A,
            // B] and a next segment to Sol that starts at X, it reads "Luego B · Sol en X".
            ArrayList bg1 = new ArrayList();

            if (stops.size() > 1) {
              String stopNameResult = transit.stopName((RouteStopRef) stops.get(1));
              bg1.add("Luego ".concat(stopNameResult));
            }

            // siguiente tramo de la ruta, si lo hay
            RouteSegment next = (RouteSegment) CollectionHelpers.firstOrNull(CollectionHelpers.drop((ArrayList) transit.segments, 1));

            if (next != null) {
              bg1.add(next.destination + " en " + transit.stopName(next.firstStop()));
            }

            boolean empty = bg1.isEmpty();
            ArrayList partsOrNull = empty ? null : bg1;
            String subtitle = null;
            if (partsOrNull != null) {
              subtitle = CollectionHelpers.joinToString(partsOrNull, " · ", null, null, null, 62);
            }
            // When there are no parts, an empty group with its own key is emitted, so the group
            // layout matches in either case.
            if (subtitle == null) {
        c.startGroup(1235270251);
              c.endGroup(false);
            } else {
        c.startGroup(1235270252);
              TextComposables.Text(subtitle, null, WidgetComposables2.createFadeAnimationSpec(0.85f, DimensionFactory.sp(11)), 1, c, 3072, 2);
              c.endGroup(false);
            }
          } else {
            c.skipToGroupEnd();
          }
      return unit;
        }
      }
    }
}
