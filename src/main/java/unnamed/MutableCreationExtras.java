package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** lifecycle's MutableCreationExtras under UiHelpers2's name: the extras by key (CreationKey) as a map. */
public final class MutableCreationExtras {
    public final Map map = new LinkedHashMap();
}
