package unnamed;

/** The lazy layout's coroutine scope as SlotTableApplier hands it to the item animations. */
public interface TransitionScope extends CoroutineContext {
}
