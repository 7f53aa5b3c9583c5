package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The tram screen's interaction source (foundation's MutableInteractionSource) for the alerts overlay's tap. */
public final class Resources {
    public final MutableInteractionSource source;

    public Resources() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public Resources(MutableInteractionSource source) {
        this.source = source;
    }

    /** foundation-layout's WindowInsetsHolder.current(): this composition's window insets (the system bars). */
    public static WindowInsetsSet current(Composer composer) {
        return new WindowInsetsSet(UiHelpers2UiKt.helpersSystemBars(Composer.unwrap(composer), 0));
    }

    /** The window insets UiHelpers2 reads from WindowInsetsHolder. */
    public static final class WindowInsetsSet {
        public final androidx.compose.foundation.layout.WindowInsets systemBars;

        public WindowInsetsSet(androidx.compose.foundation.layout.WindowInsets systemBars) {
            this.systemBars = systemBars;
        }
    }
}
