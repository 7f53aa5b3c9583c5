package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's SerializersModule of a format, under the name its callers give it. */
public final class CodecModule {
    public final SerializersModule module;

    public CodecModule(SerializersModule module) {
        this.module = module;
    }
}
