package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry's impl (savedstate's SavedStateRegistryImpl) under its shrunk name: its
 * provider map d (keyed SavedStateProviders), guarded by the lock c; a() is performAttach, which
 * runs the owner's attach callback.
 */
public final class jw2 {
    public final Object c = new Object();
    public final Map<String, Object> d = new LinkedHashMap<>();
    public final Object owner;
    public final kotlin.jvm.functions.Function0<?> onAttach;
    public boolean attached;

    public jw2() {
        this(null, () -> kotlin.Unit.INSTANCE);
    }

    public jw2(Object owner, kotlin.jvm.functions.Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        onAttach.invoke();
        attached = true;
    }
}
