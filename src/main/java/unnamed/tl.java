package unnamed;

/** A BiZi station's live row under R8's name: d whether it is in service, a(mode) its count for the choice. BikeStatus is one. */
public abstract class tl {
    public boolean d;

    /** The bikes (TAKE) or free docks (PARK). */
    public abstract int countFor(Category category);

    public final int a(cl mode) {
        return countFor(mode.category);
    }
}
