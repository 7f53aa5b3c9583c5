package unnamed;

/** Font weights of the app's text styles (Compose's FontWeight Light, Medium, SemiBold and Bold) under the notice screens' name. */
public final class ColorRoles extends ShapeToken {
    public static final ColorRoles light = new ColorRoles(300);
    public static final ColorRoles medium = new ColorRoles(500);
    public static final ColorRoles semibold = new ColorRoles(600);
    public static final ColorRoles bold = new ColorRoles(700);

    public ColorRoles(int weight) {
        super(weight);
    }
}
