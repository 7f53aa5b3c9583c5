package unnamed;

/** The BiZi screen body's "Ver el mapa" (kind 13): the dialog state holds the entry, whose map shows. */
public final class EntryAction extends Action implements Disposable {
    public final StationEntry entry;
    public final MutableValue dialogState;
    public final byte kind;

    public EntryAction(StationEntry entry, MutableValue dialogState, byte kind) {
        this.entry = entry;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(entry);
        return UnitValue.INSTANCE;
    }
}
