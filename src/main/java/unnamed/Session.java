package unnamed;

/**
 * A visitor's feedback session as the bootstrap sends it: the signed-in account, absent until the
 * visitor signs in (serial name com.recibidor.kit.Session), read and written by SessionSerializer.
 */
public final class Session {
    public final Account account;

    /** Bit i of seen marks element i as read: the required elements give 0; an absent optional element is null. */
    public Session(int seen, Account account) {
        if ((seen & 0) != 0) {
            MathUtil.throwMissingField(seen, 0, SessionSerializer.INSTANCE.getDescriptor());
        }
        this.account = (seen & 1) == 0 ? null : account;
    }
}
