package unnamed;

/** The status cell's semantics: its description reads the headline bus's line and status. */
public final class ArrivalStatusIconHandler implements v31 {
    public final ArrivalItem item;
    public final Header geometry;
    public final byte kind;

    public ArrivalStatusIconHandler(ArrivalItem item, Header geometry, byte kind) {
        this.item = item;
        this.geometry = geometry;
        this.kind = kind;
    }

    /** "En parada" at the pole, "Llegando" under a minute away, otherwise "N min". */
    public static String statusText(ArrivalData data) {
        if (data.atStop) {
            return "En parada";
        }
        return data.minutes == null ? "Llegando" : data.minutes + " min";
    }

    @Override
    public Object d(Object receiver) {
        ArrivalData data = item.data;
        String status = statusText(data);
        StopCardGlanceKt.stopContentDescription((androidx.glance.semantics.SemanticsPropertyReceiver) receiver,
                data.lineCode == null ? status : "L\u00ednea " + data.lineCode + ": " + status);
        return UnitValue.INSTANCE;
    }
}
