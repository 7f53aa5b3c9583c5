package unnamed;

/** The bus widget's LED text: bold, in the LED amber at the given alpha, at the given size. */
public final class LedTextStyles {
    private LedTextStyles() {
    }

    public static tj3 create(float alpha, yj3 size) {
        return new tj3(new px0(k80.b(alpha, StopWidgets.widgetBackground)), size, new e11(700), n01.h, 56);
    }
}
