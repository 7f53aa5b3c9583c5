package unnamed;

/** The state of the tram stops screen that its caller keeps across recompositions and hands the screen. */
public final class StopState {
}
