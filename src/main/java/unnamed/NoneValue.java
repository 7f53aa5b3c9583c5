package unnamed;

/** Availability: in service with three or more for the category (nothing to warn about). */
public final class NoneValue extends Status2 {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public String toString() {
        return "Ok";
    }
}
