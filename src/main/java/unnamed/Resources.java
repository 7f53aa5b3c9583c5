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
}
