package unnamed;

import java.util.AbstractCollection;

/** kotlinx.collections.immutable's AbstractPersistentCollection (Compose runtime's copy): a read-only collection whose size is getSize(). */
public abstract class AbstractPersistentCollection extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
