package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The snapshot observers' per-key step after a snapshot applies: a key among the changed objects
 * hands its waiting continuations (removed from the registry) to the pending list.
 */
public final class NotifyTask implements ObjectFunction {
    private final Set changed;
    private final ObserverRegistry registry;
    private final ValueRef pending;

    /** kind is the merged lambda's case (15, the only one built). */
    public NotifyTask(Set changed, ObserverRegistry registry, ValueRef pending, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.pending = pending;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object key) {
        if (!changed.contains(key)) {
            return;
        }
        List waiters = (List) registry.observers.remove(key);
        if (waiters == null) {
            return;
        }
        List list = (List) pending.getValue();
        if (list == null) {
            list = new ArrayList();
            pending.setValue(list);
        }
        list.addAll(waiters);
    }

    @Override
    public Object invoke(Object key) {
        accept(key);
        return Unit2.INSTANCE;
    }
}
