package unnamed;

/** kotlinx-coroutines' CoroutineScope under its shrunk name. */
public interface ai0 extends kotlinx.coroutines.CoroutineScope {
}
