package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer to the bootstrap call: the widget's project, settings and session, and the client
 * settings when the panel sends them (serial name com.recibidor.kit.BootstrapResponse), read and
 * written by BootstrapResponseSerializer.
 */
public final class BootstrapResponse {
    public final WidgetBootstrap bootstrap;
    public final KitConfig config;

    /** Bit i of seen marks element i as read: the required elements give 1; an absent optional element is null. */
    public BootstrapResponse(int seen, WidgetBootstrap bootstrap, KitConfig config) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, BootstrapResponseSerializer.INSTANCE.getDescriptor());
        }
        this.bootstrap = bootstrap;
        this.config = (seen & 2) == 0 ? null : config;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<BootstrapResponse> serializer() {
        return (KSerializer<BootstrapResponse>) (KSerializer<?>) BootstrapResponseSerializer.INSTANCE;
    }
}
