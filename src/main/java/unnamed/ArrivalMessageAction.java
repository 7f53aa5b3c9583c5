/*
 * Builds a spoken description of a stop and applies it to the receiver passed to d. The text
 * always starts with the stop number and name. When a line name is set and an entry can be read
 * from the arrival list, the text adds the line, the destination, the minutes to that entry, the
 * minutes to a further entry and an optional walking summary. Otherwise it reports whether the
 * times are loading, failed or empty. Every input is fixed at construction, so minutes are counted
 * against the stored instant, not the live clock.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class ArrivalMessageAction implements v31 {

    public final Item stop;
    public final String lineName;
    public final String destination;
    public final ArrayList arrivals;
    public final Integer alertThreshold;
    public final TimesState status;
    public final Instant now;
    public final TimeZoneSettings timeZone;

    public ArrivalMessageAction(Item stop, String str, String str2, ArrayList arrivalList, Integer alertThreshold, TimesState status, Instant now, TimeZoneSettings timeZone) {
        this.stop = stop;
        this.lineName = str;
        this.destination = str2;
        this.arrivals = arrivalList;
        this.alertThreshold = alertThreshold;
        this.status = status;
        this.now = now;
        this.timeZone = timeZone;
    }

    /** Construye la descripción accesible del poste con sus próximas llegadas. */
    @Override
    public final Object d(Object receiver) {
        t03 semantics = (t03) receiver;
        semantics.getClass();

        Item item = this.stop;
        String text = "Poste " + item.number + ", " + item.name;
        ArrayList arrivalList = this.arrivals;
        RouteStopRef pt = (RouteStopRef) d80.d0(arrivalList);
        String str = this.lineName;
        if (str != null && pt != null) {
            Instant instant = this.now;
            Number currentTime = pt.minutesUntil(instant);
            // Picks the wording for the arrival. A known minute count gives "en " plus the
            // formatted minutes, so 3 minutes becomes "en " + formatMinutes(3). With no count, "en
            // la parada" is used when the entry is flagged atStop, and "llegando" when it is not.
            String strFormatMinutes = currentTime != null ? "en ".concat(BusStopScreens.formatMinutes(currentTime.intValue())) : pt.atStop ? "en la parada" : "llegando";
            String str2 = this.destination;
            // An explicit destination wins; a null one falls back to the destination carried by
            // the arrival entry itself.
            if (str2 == null) {
                str2 = pt.destination;
            }
            StringBuilder builder = new StringBuilder().append(text).append(". Línea ").append(str).append(" hacia ").append(str2);
            text = StringBuilderUtil.appendPair(builder, ", ", strFormatMinutes);
            // The entry at index 1 adds a second sentence only when its minutes are known; there
            // is no "arriving" wording for it.
            RouteStopRef following = (RouteStopRef) d80.e0(arrivalList, 1);
            if (following != null) {
                Number nextTime = following.minutesUntil(instant);
                if (nextTime != null) {
                    String string = BusStopScreens.formatMinutes(nextTime.intValue());
                    text = text + ". El siguiente, en " + string;
                }
            }
            // The walking summary is added only when an alert threshold is set. It receives the
            // whole arrival list, the stored instant, the threshold and the time zone.
            Integer current = this.alertThreshold;
            if (current != null) {
                String s = BusStopScreens.walkingSummary(arrivalList, instant, current, this.timeZone).text;
                text = text + ". " + s;
            }
        } else {
            TimesLoading loading = TimesLoading.INSTANCE;
            TimesState status = this.status;
            // Loading is a singleton, so it is matched with equals rather than instanceof, and the
            // same holds for the empty state.
            if (status.equals(loading)) {
                text = text + ". Pidiendo tiempos";
            } else if (status instanceof TimesFailed) {
                String message = ((TimesFailed) status).message;
                text = text + ". Sin tiempos. " + message;
            } else {
                // Any state other than loading, failed or empty reaches to1.a() and returns null
                // before any text is applied to the receiver.
                if (!status.equals(TimesEmpty.INSTANCE)) {
                    to1.a();
                    return null;
                }
                text = text + ". Ningún bus anunciado";
            }
        }
        r03.d(semantics, text);
        return fr3.a;
    }
}
