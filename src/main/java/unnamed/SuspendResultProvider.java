/*
 * A listener that can also supply a result through provideResult.
 */
package unnamed;

public interface SuspendResultProvider extends BaseListener {
    Object provideResult();
}
