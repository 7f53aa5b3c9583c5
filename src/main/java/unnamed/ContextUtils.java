package unnamed;

/** painterResource under the tram outage card's holder name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** dispatcher + job: the coroutine context of a store's scope (Dispatchers.IO + SupervisorJob()). */
    public static kotlin.coroutines.CoroutineContext combine(Dispatcher dispatcher, Scheduler job) {
        return ((SharedDispatcher) dispatcher).context.plus((kotlin.coroutines.CoroutineContext) job);
    }

    public static Painter loadPainter(int id, Composer composer) {
        return new Painter(TransitScreenPartsKt.tramPainter(id, Composer.unwrap(composer), 0));
    }
}
