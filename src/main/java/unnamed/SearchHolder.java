package unnamed;

/**
 * R8's merged lambdas of UiHelpers2's stop choice: kind 16, the initial saved query (an empty
 * text state); kind 17, a saved place's plain click, which captures nothing and does nothing.
 */
public final class SearchHolder implements Disposable {
    private final byte kind;

    public SearchHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 16 ? ComposeState.mutableStateOf("") : UnitValue.INSTANCE;
    }
}
