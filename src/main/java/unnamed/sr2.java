package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The feedback kit's report form under R8's name: a the chosen category, b the description, c the
 * contact e-mail, d whether it is being sent (the form itself, the StateHolder flag the send button
 * reads), e the error line (or null), f the ticket once sent (or null). Each is a Compose state.
 */
public final class sr2 extends StateHolder {
    public final MutableState<Object> a = RuntimeHelpers.mutableStateOf(null);
    public final MutableState<Object> b = RuntimeHelpers.mutableStateOf("");
    public final MutableState<Object> c = RuntimeHelpers.mutableStateOf("");
    public final MutableState<Object> d = this;
    public final MutableState<Object> e = RuntimeHelpers.mutableStateOf(null);
    public final MutableState<Object> f = RuntimeHelpers.mutableStateOf(null);

    public sr2() {
        super(RuntimeHelpers.mutableStateOf(Boolean.FALSE));
    }
}
