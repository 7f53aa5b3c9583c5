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

    /** Kotlin's CoroutineContext.Element.minusKey: empty when the key is the element's, else the element. */
    public static ExecutionContext removeKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return ExecutionContext.Of.wrap(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** Kotlin's CoroutineContext.Element.get: the element when the key is its own, else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return element.getKey() == key ? element : null;
    }

    /**
     * Kotlin's CoroutineContext.plus for an element: the element with the context's elements added,
     * the context's replacing it when it holds one under the same key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExecutionContext addContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext other = context instanceof ExecutionContext.Of ? ((ExecutionContext.Of) context).context : context;
        if (other == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return ExecutionContext.Of.wrap(element);
        }
        if (other.get((kotlin.coroutines.CoroutineContext.Key) element.getKey()) != null) {
            return ExecutionContext.Of.wrap(other);
        }
        return ExecutionContext.Of.wrap(other.plus(element));
    }
}
