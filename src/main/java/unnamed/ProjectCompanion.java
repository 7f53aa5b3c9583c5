package unnamed;

/**
 * The companion of Project: hands out its serializer.
 */
public final class ProjectCompanion {
    public final KSerializerBase serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
