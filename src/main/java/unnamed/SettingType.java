package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's LazyThreadSafetyMode as a model's child serializers use it: PUBLICATION, the mode of
 * the lazies in a generated $childSerializers.
 */
public final class SettingType {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private SettingType() {
    }
}
