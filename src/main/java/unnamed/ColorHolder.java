package unnamed;

/** A packed Compose Color (ARGB as Color's ULong bits) as a default value holds it. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
