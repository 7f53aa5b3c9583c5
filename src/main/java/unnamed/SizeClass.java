package unnamed;

/** The bus widget's size class of its current size (a packed DpSize): LARGE from the wide card's width on. */
public final class SizeClass {
    private SizeClass() {
    }

    public static SizeKind of(long size) {
        return new op0(size).width() >= WidgetSizes.WIDE.width() ? SizeKind.LARGE : SizeKind.SMALL;
    }
}
