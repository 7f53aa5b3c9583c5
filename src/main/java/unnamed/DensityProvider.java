package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key: what a context element is found and removed by (ErrorWrappedResult's get and minusKey take one). */
public interface DensityProvider extends CoroutineContext.Key<CoroutineContext.Element> {
}
