/*
 * Builds a serial descriptor for a generated serializer, one element at a time through l.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name: l() is
 * addElement().
 */
public final class qi2 extends PluginGeneratedSerialDescriptor implements h13 {
    public qi2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Each call adds the next element, so the order of the calls sets each element's index.
     */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
