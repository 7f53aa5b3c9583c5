package unnamed;

/** A bus stop style, as CoroutineTask reads BusStopScreens.defaultStyle; no file shows a member of it. */
public interface StopStyle {
}
