package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A frame clock's waiters (Compose runtime's BroadcastFrameClock): the lock and the waiting listeners, from which a cancelled wait removes its own. */
public class ListenerGroup {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
