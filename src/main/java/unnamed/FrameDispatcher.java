package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A UI dispatcher's frame-callback queue (Compose ui's AndroidUiDispatcher): the lock and the
 * callbacks waiting for the next frame, from which a cancelled frame wait removes its own.
 */
public class FrameDispatcher {
    public final Object lock = new Object();
    public final List<Object> frameCallbackItems = new ArrayList<>();
}
