package unnamed;

/** A delegated property of the semantics receiver (Kotlin's KProperty in $$delegatedProperties), by its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
