package unnamed;

/**
 * The BiZi screen body's callbacks over one state (kind 8 over the message, kinds 9 to 12 over the
 * dialog state); what each sets is in no file.
 */
public final class StateAction extends Action implements Disposable {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoBody.of("StateAction");
    }
}
