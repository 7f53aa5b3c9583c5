package unnamed;

/**
 * The account of a feedback session: the e-mail address the visitor signed in with (serial name
 * com.recibidor.kit.Account), read and written by AccountSerializer.
 */
public final class Account {
    public final String email;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public Account(int seen, String email) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, AccountSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }
}
