package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A View that forwards configuration change events to a {@link ConfigListener}.
 */
public final class ConfigurationAwareView extends View {

    public final ConfigListener configListener;

    public ConfigurationAwareView(ConfigListener configListener, Context context) {
        super(context);
        this.configListener = configListener;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // newConfig is ignored; the listener runs on every configuration change.
        configListener.run();
    }
}
