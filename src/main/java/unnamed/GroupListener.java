package unnamed;

/** One wait for a frame in a ListenerGroup (BroadcastFrameClock's FrameAwaiter). */
public interface GroupListener {
}
