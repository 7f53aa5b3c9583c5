package unnamed;

/** A section's title row in UiHelpers2's sectioned list, which no file shows. */
public final class SectionTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] parts;

    public SectionTitle(String title, androidx.compose.ui.graphics.vector.ImageVector icon, byte kind) {
        this.parts = new Object[] {title, icon};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw NoBody.of("SectionTitle (UiHelpers2's section title)");
    }
}
