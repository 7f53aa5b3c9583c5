package unnamed;

/** The weights of the bus screens' text styles (FontWeight's Normal, Medium, SemiBold and Bold). */
public final class Typo extends ShapeToken {
    public static final Typo regular = new Typo(400);
    public static final Typo medium = new Typo(500);
    public static final Typo semibold = new Typo(600);
    public static final Typo bold = new Typo(700);

    private Typo(int weight) {
        super(weight);
    }
}
