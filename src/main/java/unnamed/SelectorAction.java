package unnamed;

/**
 * The line chooser's visibility actions over its shown flag: kind 1 marks it shown (run after each
 * composition of the chooser), kind 2 marks it closed (its close button).
 */
public final class SelectorAction implements Callback {
    public final StateHolder selectorVisible;
    public final byte kind;

    public SelectorAction(StateHolder selectorVisible, byte kind) {
        this.selectorVisible = selectorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectorVisible.setValue(kind == 1);
        return UnitValue.INSTANCE;
    }
}
