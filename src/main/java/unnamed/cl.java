package unnamed;

/**
 * The BiZi choice under R8's name, as the station summaries read it: f its name ("Coger" a bike,
 * "Dejar" one), b(count) the word after a count; category the Category it is.
 */
public enum cl {
    TAKE("Coger", Category.TAKE),
    PARK("Dejar", Category.PARK);

    public final String f;
    public final Category category;

    cl(String f, Category category) {
        this.f = f;
        this.category = category;
    }

    /** The word after a count: "bici"/"bicis" or "hueco"/"huecos". */
    public String b(int count) {
        return category.unitLabel(count);
    }

    /** The choice that is this Category. */
    public static cl of(Category category) {
        return category == Category.TAKE ? TAKE : PARK;
    }
}
