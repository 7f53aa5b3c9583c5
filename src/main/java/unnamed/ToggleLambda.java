package unnamed;

/** A saved line's menu state (a Boolean state): kind 14, the long press, opens or closes it; 15, its dismissal, closes it. */
public final class ToggleLambda implements t31 {
    public final c42 shown;
    public final byte kind;

    public ToggleLambda(c42 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(kind == 14 ? !(Boolean) shown.getValue() : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
