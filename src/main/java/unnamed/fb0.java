package unnamed;

/**
 * The feedback kit's click lambdas (R8-merged): kind 19 chooses a category chip's category on the
 * form (an sr2); kind 20 is the sent confirmation's "Ver la conversación" (the view model's
 * openConversation).
 */
public final class fb0 implements t31 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public fb0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            ((sr2) first).a.setValue(second);
        } else {
            ((cy3) first).openConversation();
        }
        return fr3.a;
    }
}
