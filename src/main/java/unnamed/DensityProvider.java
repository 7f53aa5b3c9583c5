package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key: what a context element is found and removed by (ErrorWrappedResult's get and minusKey take one). */
public interface DensityProvider extends CoroutineContext.Key<CoroutineContext.Element> {
    /** WindowMetricsCalculator's density: the display density of the context's resources. */
    default float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
