/*
 * Exposes the single shared SettingsSerializer instance as the serializer.
 */
package unnamed;

public final class SettingsSerializerCompanion {
    public final Node serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
