/*
 * Base class for a background job whose subclasses supply doWork. startWork builds a WorkTask from
 * this worker and wraps it in an ExecutorTask on the work parameters' background executor. It
 * passes that task to UiHelpers.R and returns the resulting future. The state counter starts at
 * -256.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BackgroundWorker {

    public final Context context;
    public final WorkerParameters workerParams;
    public final AtomicInteger state = new AtomicInteger(-256);
    public boolean stopped;

    public BackgroundWorker(Context context, WorkerParameters workerParams) {
        this.context = context;
        this.workerParams = workerParams;
    }

    public WorkFuture startWork() {
        var context = this.workerParams.getBackgroundExecutor();
        Executor executor = context;
        WorkTask task = new WorkTask(this, (byte)5);
        WorkFuture future = UiHelpers.R(new ExecutorTask(executor, task));
        return future;
        
    }

    public abstract WorkFuture doWork();

}
