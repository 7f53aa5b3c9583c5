package unnamed;

/** The BiZi screen body's callback on a station entry (kind 13, over the dialog state); its body is in no file. */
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
        throw NoBody.of("EntryAction");
    }
}
