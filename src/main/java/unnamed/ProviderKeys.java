package unnamed;

/**
 * The provider settings' preference keys: providerIds (the set of provider ids) and the settings
 * whose values are stored under "provider:" and the provider's id.
 */
public final class ProviderKeys {
    /** The provider ids' key: its name is in no file, so a lookup or a write by it says so (NoBody). */
    public static final PreferenceKey providerIds = new NamelessKey("ProviderKeys.providerIds");
    public static final ProviderSettings settings = new ProviderSettings();

    private ProviderKeys() {
    }

    /**
     * A preference key whose name no file gives: its name field holds only where it is read, and
     * hashing, comparing or printing it (any map lookup or write) throws NoBody.
     */
    static final class NamelessKey extends PreferenceKey {
        NamelessKey(String where) {
            super(where);
        }

        @Override
        public boolean equals(Object other) {
            throw NoBody.of(name + " (the key's name)");
        }

        @Override
        public int hashCode() {
            throw NoBody.of(name + " (the key's name)");
        }

        @Override
        public String toString() {
            throw NoBody.of(name + " (the key's name)");
        }
    }
}
