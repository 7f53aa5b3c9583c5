package unnamed;

import kotlin.reflect.KProperty;

/** The provider settings (ProviderKeys.settings); no file shows a delegated property of theirs. */
public final class ProviderSettings {
    public static final KProperty[] delegatedProperties = new KProperty[0];
}
