package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The saved-state registry's provider map (savedstate's keyed SavedStateProviders): d, guarded by the lock c. */
public final class jw2 {
    public final Object c = new Object();
    public final Map<String, Object> d = new LinkedHashMap<>();
}
