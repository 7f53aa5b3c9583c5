package unnamed;

/** Compose's TextUnitType equality on the packed unit type bits. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
