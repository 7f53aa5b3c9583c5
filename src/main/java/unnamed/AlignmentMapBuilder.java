package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's map builder (buildMap) of a layout's alignment lines and their positions: build gives the map built. */
public final class AlignmentMapBuilder extends LinkedHashMap<Object, Object> {
    public AlignmentMapBuilder build() {
        return this;
    }
}
