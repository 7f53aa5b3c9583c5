package unnamed;

/** What the tram stops screen's content lambda is handed besides the repository: the screen's state. */
public final class ScreenArgs {
    public final StopState state;

    public ScreenArgs(StopState state) {
        this.state = state;
    }
}
