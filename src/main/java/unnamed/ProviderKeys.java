package unnamed;

/**
 * The provider settings' preference keys: providerIds (the set of provider ids) and the settings
 * whose values are stored under "provider:" and the provider's id.
 */
public final class ProviderKeys {
    public static final PreferenceKey providerIds = new PreferenceKey("providerIds");
    public static final ProviderSettings settings = new ProviderSettings();

    private ProviderKeys() {
    }
}
