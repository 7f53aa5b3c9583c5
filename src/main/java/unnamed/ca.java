package unnamed;

/**
 * "Usar este" on the pole card: hands the pole and the selected line (only when the pole is on
 * it, else none) to onUse, which shows it on the Bus section, then closes the map.
 */
public final class ca implements t31 {
    public final j41 onUse;
    public final Item item;
    public final t31 onClose;
    public final c42 selectedLine;
    public final SearchIndex searchIndex;

    public ca(j41 onUse, Item item, t31 onClose, c42 selectedLine, SearchIndex searchIndex) {
        this.onUse = onUse;
        this.item = item;
        this.onClose = onClose;
        this.selectedLine = selectedLine;
        this.searchIndex = searchIndex;
    }

    @Override
    public Object a() {
        Key key = (Key) selectedLine.getValue();
        if (key != null && !searchIndex.isStopOnLine(item, key)) {
            key = null;
        }
        onUse.invoke(item, key);
        onClose.invoke();
        return fr3.a;
    }
}
