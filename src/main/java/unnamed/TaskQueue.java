package unnamed;

import kotlin.jvm.functions.Function0;

/** A clock reading picked by kind (an R8 lambda class): kind 3 is System.nanoTime(), the frame clock's time source. */
public final class TaskQueue implements Function0<Object> {
    public final byte kind;

    public TaskQueue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.nanoTime();
    }
}
