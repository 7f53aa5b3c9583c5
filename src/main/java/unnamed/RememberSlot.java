package unnamed;

/** What rememberedValue gives where nothing is remembered (EmptyMarker.INSTANCE), as the route steps read it. */
public final class RememberSlot {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private RememberSlot() {
    }
}
