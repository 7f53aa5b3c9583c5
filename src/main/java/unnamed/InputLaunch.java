package unnamed;

/**
 * What TextInputSession's session coroutine (Coroutine kind 27) runs: the start request (null to
 * stop), the session and its modifier node. Its body is in no file.
 */
public final class InputLaunch {
    public final InputStartRequest request;
    public final TextInputSession session;
    public final TextInputModifierNode node;
    public final Object completion;
    public final byte kind;

    public InputLaunch(InputStartRequest request, TextInputSession session, TextInputModifierNode node, Object completion, byte kind) {
        this.request = request;
        this.session = session;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
