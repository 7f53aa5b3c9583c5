package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Json as the BiZi status decode reads it: its serializers module (module)
 * and decode. ResumableTask.kt, the Json base that ResumeHandler extends, is one.
 */
public abstract class Json {
    public final SerializersModule module;

    protected Json(SerializersModule module) {
        this.module = module;
    }

    /** Reads a value of the deserializer's type from the string. */
    public abstract Object decode(DeserializationStrategy<?> deserializer, String string);
}
