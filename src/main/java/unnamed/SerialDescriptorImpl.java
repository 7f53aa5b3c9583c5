package unnamed;

import java.util.Set;

/** kotlinx-serialization's SerialDescriptorImpl (internal) as UiHelpers2's toSet reads it: a descriptor that keeps its element names as a set. */
public abstract class SerialDescriptorImpl implements SerialDescriptor {
    public abstract Set serialNames();
}
