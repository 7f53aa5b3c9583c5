package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** Constants of the coroutine scheduler behind the default dispatcher (kotlinx.coroutines.scheduling TasksKt). */
public abstract class UiConstants {
    /** The scheduler's core pool size (TasksKt.CORE_POOL_SIZE). */
    public static final int DEFAULT_VALUE = TasksKt.CORE_POOL_SIZE;
}
