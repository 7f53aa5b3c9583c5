package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/** lifecycle's CreationExtras under its shrunk name: a, the extras by key, which get reads. */
public abstract class pi0 extends CreationExtras {
    public final Map a = new LinkedHashMap();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
