package unnamed;

/** Kotlin's Unit under the name its callers give it: the one value of a call that returns nothing. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
