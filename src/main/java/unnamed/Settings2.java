/*
 * Deserialized settings holding the setting types list and the askEmail flag, with value equality
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Per-field serializers in field order: an enum-based serializer for types, and null for the
     * primitive askEmail.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean askEmail;
    public final List types;

    static {
        final ChildSerializerFactory factory = new ChildSerializerFactory((byte) 4);
        $childSerializers = new KSerializer[]{ExceptionUtils.createEnumSerializer(SettingType.PUBLICATION, factory), null};
    }

    public Settings2(final int mask, final List types, final boolean askEmail) {
        // Both field bits 0 and 1 of mask must be set; a mask of 1 gives 1 & 3 = 1, so the
        // missing-field error is thrown.
        if (3 != (mask & 3)) {
            MathUtil.throwMissingField(mask, 3, SettingsDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.types = types;
        this.askEmail = askEmail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings2)) {
            return false;
        }
        final Settings2 settings = (Settings2) o;
        if (!Objects2.equals(this.types, settings.types)) {
            return false;
        }
        final boolean askEmail = this.askEmail;
        final boolean askEmail2 = settings.askEmail;
        return askEmail == askEmail2;
    }

    @Override
    public final int hashCode() {
        // Equal objects hash alike because both fields used by equals feed the hash.
        return Boolean.hashCode(this.askEmail) + this.types.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Settings(types=" + this.types + ", askEmail=" + this.askEmail + ')';
    }
}
