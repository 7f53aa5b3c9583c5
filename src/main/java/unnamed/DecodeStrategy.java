package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy under the name its callers give it. */
public interface DecodeStrategy extends DeserializationStrategy<Object> {
}
