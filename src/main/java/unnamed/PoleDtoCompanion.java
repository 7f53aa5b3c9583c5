package unnamed;

/** The companion of PoleDto: hands out its serializer. */
public final class PoleDtoCompanion {
    public final PoleDtoSerializer serializer() {
        return PoleDtoSerializer.INSTANCE;
    }
}
