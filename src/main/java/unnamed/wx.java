package unnamed;

/** The bus map's tap on a pole marker (dot, label, route dot or the highlighted label, by kind): togglePole. */
public final class wx implements t31 {
    public final Item item;
    public final c42 selectedStopId;
    public final byte kind;

    public wx(Item item, c42 selectedStopId, byte kind) {
        this.item = item;
        this.selectedStopId = selectedStopId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BusMapComposablesKt.togglePole(selectedStopId, item);
        return fr3.a;
    }
}
