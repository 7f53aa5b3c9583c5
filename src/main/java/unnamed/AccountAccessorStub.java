package unnamed;

/**
 * The read R8 left before resolving an IAccountAccessor binder (its Stub's class set-up): the
 * transaction code under which the stub answers with the account.
 */
public final class AccountAccessorStub {
    public static final int version = 2;

    private AccountAccessorStub() {
    }
}
