package unnamed;

/** A choice in a pole's detail (kind 2): hands it to onSelect, then leaves the detail (onBack). */
public final class SelectStopAction implements ObjectFunction {
    public final ObjectFunction onSelect;
    public final Disposable onBack;
    public final byte kind;

    public SelectStopAction(ObjectFunction onSelect, Disposable onBack, byte kind) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        onSelect.invoke(choice);
        return onBack.invoke();
    }
}
