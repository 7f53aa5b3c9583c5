package unnamed;

/**
 * The bus map's actions on one of its states, by kind: 20 opens the line picker, 21 clears the
 * selected line, 23 closes the line picker and 24 closes the maps-error dialog.
 */
public final class jb implements t31 {
    public final c42 state;
    public final byte kind;

    public jb(c42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return fr3.a;
    }
}
