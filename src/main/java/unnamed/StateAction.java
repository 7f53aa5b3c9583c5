package unnamed;

/**
 * The BiZi screen body's callbacks over one state: kind 8 clears the message, kind 9 opens the station
 * search (the dialog state's SEARCH); what kinds 10 to 12 set is in no file.
 */
public final class StateAction extends Action implements Disposable {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The dialog state's value while the station search is open. */
    public enum Dialog {
        SEARCH
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            state.setValue(null);
        } else if (kind == 9) {
            state.setValue(Dialog.SEARCH);
        } else {
            throw NoBody.of("StateAction kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
