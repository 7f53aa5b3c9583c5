package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose's AutofillTree: the autofill nodes of a host view by id. */
public final class AutofillRegistry {
    public final Map<Integer, Object> children = new LinkedHashMap<>();
}
