package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's shared empty read-only map (kotlin.collections.EmptyMap) under the name its callers give it. */
public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /** INSTANCE under another name. */
    public static final EmptyMap VALUE = INSTANCE;

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    /** The same map under the name the layout kinds read it by. */
    public static final EmptyMap EMPTY = INSTANCE;
}
