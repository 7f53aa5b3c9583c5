/*
 * Broadcast receiver that, for each intent delivered to it, asks its LocationController to refresh
 * its state. It ignores the context and the intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver of location-provider changes (PROVIDERS_CHANGED): refreshes the location state (kind 1). */
public final class SettingsListener extends BroadcastReceiver {
    public final LocationController controller;
    public final byte kind;

    public SettingsListener(LocationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The refresh runs for every intent delivered here, whatever its action or extras.
        controller.refreshState();
    }
}
