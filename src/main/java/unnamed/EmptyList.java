package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty read-only list (kotlin.collections.EmptyList) under the name its callers give it. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList transitionAnimationF = new EmptyList();
    /** The same list, under the name the bus arrivals read it by. */
    public static final EmptyList instance = transitionAnimationF;

    /** The shared empty list, under the name the copied SerialDescriptor reads it by. */
    public static final EmptyList INSTANCE = transitionAnimationF;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
