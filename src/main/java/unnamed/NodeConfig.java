package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics configuration: properties, each value by its key (Logger3). */
public final class NodeConfig {
    public final Map<Logger3, Object> properties = new LinkedHashMap<>();
}
