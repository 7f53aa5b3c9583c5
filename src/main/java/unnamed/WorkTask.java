package unnamed;

import kotlin.jvm.functions.Function0;

/** The worker's block (kind 5: Worker.startWork's `doWork()`), run on its background executor. */
public final class WorkTask implements Function0<Object> {
    public final BackgroundWorker worker;
    public final byte kind;

    public WorkTask(BackgroundWorker worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return worker.doWork();
    }
}
