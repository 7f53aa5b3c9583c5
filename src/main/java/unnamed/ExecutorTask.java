package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * work-runtime's executeAsync resolver: runs the block on the executor and completes the future
 * with what it gives, or with what it throws.
 */
public final class ExecutorTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final Executor executor;
    public final Function0<?> block;

    public ExecutorTask(Executor executor, Function0<?> block) {
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return block;
    }
}
