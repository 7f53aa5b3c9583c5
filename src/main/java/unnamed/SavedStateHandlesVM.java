package unnamed;

import java.util.LinkedHashMap;

/** lifecycle's SavedStateHandlesVM: the view model that keeps a store owner's saved-state handles by view-model key. */
public final class SavedStateHandlesVM extends tu3 {
    public final LinkedHashMap handles = new LinkedHashMap();
}
