package unnamed;

/** Compose's TextUnit under its shrunk name, boxed: the packed size (an sp size from os3.A). */
public final class yj3 {
    public final long packedValue;

    public yj3(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The call TramCardRenderer makes on a card's text size before StopWidgets.defaultTextStyle; no caller pins it down and no file has its body. */
    public static float c(float size) {
        throw NoBody.of("yj3.c");
    }
}
