package unnamed;

/** The pole card's line chips (kind 1): choosing a line selects it at the pole and fits the camera (selectLineAndFit). */
public final class zx implements v31 {
    public final Item item;
    public final SearchIndex searchIndex;
    public final c42 selectedLine;
    public final BusRouteOverlay overlay;
    public final byte kind;

    public zx(Item item, SearchIndex searchIndex, c42 selectedLine, BusRouteOverlay overlay, byte kind) {
        this.item = item;
        this.searchIndex = searchIndex;
        this.selectedLine = selectedLine;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object d(Object line) {
        BusMapComposablesKt.selectLineAndFit(searchIndex, selectedLine, overlay, (String) line, item);
        return fr3.a;
    }
}
