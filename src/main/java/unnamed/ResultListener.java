/*
 * Binder callback with a start notification and a ResultPayload delivery.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface{
    void onStarted();

    void onResult(ResultPayload payload);
}
