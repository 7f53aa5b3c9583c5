package unnamed;

import com.google.gson.internal.UnsafeAllocator;

/**
 * Gson's UnsafeAllocator under the app's name: a() makes an instance without running a
 * constructor.
 */
public abstract class ObjectAllocator extends UnsafeAllocator {
    public abstract Object a(Class type) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type) throws Exception {
        return (T) a(type);
    }
}
