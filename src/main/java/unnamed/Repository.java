package unnamed;

/**
 * The BiZi widget's configuration: the chosen station (its id, null for the nearest one), that
 * station's name as chosen, and whether it counts bikes (TAKE) or free docks (PARK).
 */
public final class Repository {
    public final String selection;
    public final String name;
    public final Category category;

    public Repository(String selection, String name, Category category) {
        category.getClass();
        this.selection = selection;
        this.name = name;
        this.category = category;
    }

    /** The decoded form: the mask of elements seen, then the elements. */
    public Repository(int seen, String selection, String name, Category category) {
        this.selection = (seen & 1) != 0 ? selection : null;
        this.name = (seen & 2) != 0 ? name : null;
        this.category = (seen & 4) != 0 ? category : Category.TAKE;
    }

    public static Node serializer() {
        return RepositorySerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Repository)) {
            return false;
        }
        Repository that = (Repository) other;
        return Checks.areEqual(selection, that.selection) && Checks.areEqual(name, that.name)
                && category == that.category;
    }

    @Override
    public int hashCode() {
        int hash = (selection == null ? 0 : selection.hashCode()) * 31;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        return hash + category.hashCode();
    }

    @Override
    public String toString() {
        return "Config(selection=" + selection + ", name=" + name + ", category=" + category + ")";
    }

    /** The chosen station's id under the name the BiZi lookup (LocationLoader) reads: null for the nearest one. */
    public String getCityName() {
        return selection;
    }

    /** The category under the name the BiZi lookup reads. */
    public Category getSettings() {
        return category;
    }
}
