/*
 * Holds a project, a settings object and an optional session, built through a constructor that
 * checks a presence mask against the serializer's descriptor. equals compares all three fields
 * with ph1.c. hashCode and toString combine them in the same order.
 */
package unnamed;

public final class WidgetBootstrap {
    public static final WidgetBootstrapCompanion Companion = new WidgetBootstrapCompanion();

    public final Project project;
    public final Settings2 settings;

    public final Session session;


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetBootstrap)) return false;

        WidgetBootstrap otherBoot = (WidgetBootstrap) other;

        if (!ph1.c(project, otherBoot.project)) return false;
        if (!ph1.c(settings, otherBoot.settings)) return false;
        if (!ph1.c(session, otherBoot.session)) return false;

        return true;
    }

    public WidgetBootstrap(int control, Project partition, Settings2 spread, Session vertexId) {
        // Bits 1 and 2 (mask 3) mark project and settings and are both required. Bit 4 marks
        // session, which is null when the bit is absent. For example, control 3 gives a null
        // session, 7 keeps vertexId, and 5 fails the check.
        if (3 != (control & 3)) {
            MathUtil.throwMissingField(control, 3, WidgetBootstrapSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.project = partition;
            this.settings = spread;

            if ((control & 4) == 0) {
                this.session = null;
            } else {
                this.session = vertexId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines project.name, settings and session with the multiplier 31, and a null session
        // adds 0. project and its name must not be null here.
        int hash = project.name.hashCode() * 31;
        hash = (hash + settings.hashCode()) * 31;
        hash += (session == null) ? 0 : session.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WidgetBootstrap(project=");
        sb.append(project);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", session=");
        sb.append(session);
        sb.append(')');
        return sb.toString();
    }
}
