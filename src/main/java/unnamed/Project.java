/*
 * Holds a project name and is built from a bit mask of the fields that were seen. When bit 0 is
 * missing, the constructor calls hc0.f0 with the mask, the required mask 1 and the serializer
 * descriptor, then throws. Equality and hash code use only the name.
 */
package unnamed;

public final class Project {
    public final String name;
    public static final ProjectCompanion Companion = new ProjectCompanion();

    public Project(int seen, String name) {
        // Only bit 0 is tested: a mask of 1 or 3 passes, while 0 or 2 fails.
        if (1 != (seen & 1)) {
            hc0.f0(seen, 1, ProjectSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        if (!ph1.c(this.name, project.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.join("Project(name=", this.name, ")");
    }
}
