/*
 * Creates an instance of the requested class by invoking the stored Method on its receiver with
 * that class. Before that, a non-null message from ExceptionUtils.k is thrown in an AssertionError
 * instead.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ObjectAllocator {
    public final Method method;
    public final Object receiver;

    public ReflectiveAllocator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Class type) throws IllegalAccessException, InvocationTargetException {
        String unsafeMessage = ExceptionUtils.k(type);
        if (unsafeMessage != null) {
            throw new AssertionError(
                    "UnsafeAllocator is used for non-instantiable type: " + unsafeMessage);
        }
        return method.invoke(receiver, type);
    }
}
