package unnamed;

/**
 * Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its shrunk name, with the
 * companion's named weights as R8 left them (Light h to ExtraBold m; the screens name l bold and
 * k semi-bold). It is the app's ShapeToken, so the text style factories take it.
 */
public final class f11 extends ShapeToken {
    /** FontWeight.Light (300). */
    public static final f11 h = new f11(300);
    /** FontWeight.Normal (400). */
    public static final f11 i = new f11(400);
    /** FontWeight.Medium (500). */
    public static final f11 j = new f11(500);
    /** FontWeight.SemiBold (600). */
    public static final f11 k = new f11(600);
    /** FontWeight.Bold (700). */
    public static final f11 l = new f11(700);
    /** FontWeight.ExtraBold (800). */
    public static final f11 m = new f11(800);

    public f11(int weight) {
        super(weight);
    }
}
