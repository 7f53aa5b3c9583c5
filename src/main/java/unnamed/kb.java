package unnamed;

/**
 * The bus map's route card choosing a line direction (kind 7): the selected line becomes that Key.
 * Kind 21: a box's placement callback (ArrayFactory.e0) keeping the box's layout coordinates.
 */
public final class kb implements v31 {
    public final c42 selectedLine;
    public final byte kind;

    public kb(c42 selectedLine, byte kind) {
        this.selectedLine = selectedLine;
        this.kind = kind;
    }

    @Override
    public Object d(Object key) {
        if (kind == 21) {
            selectedLine.setValue(key);
            return fr3.a;
        }
        selectedLine.setValue((Key) key);
        return fr3.a;
    }
}
