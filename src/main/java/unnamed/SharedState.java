package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** The state a text-input host shares with its sessions: a shared reference and a set of checked values, both emptied when a session closes. */
public class SharedState {
    public final AtomicReference<Object> sharedReference = new AtomicReference<>();
    public final Set<Object> checkedValues = new HashSet<>();
}
