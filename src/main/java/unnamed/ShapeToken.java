package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight of the app's text styles (Compose's FontWeight, read through its weight). */
public class ShapeToken {
    public static final ShapeToken DEFAULT = new ShapeToken(400);
    /** The regular weight (400), as the widget settings' headline takes it. */
    public static final ShapeToken STANDARD = new ShapeToken(400);
    /** STANDARD under the lower-case name the widget content reads. */
    public static final ShapeToken standard = STANDARD;
    public static final ShapeToken BODY = new ShapeToken(400);
    public static final ShapeToken CAPTION = new ShapeToken(500);
    /** The weight of the notices' main action labels ("Abrir Ajustes"): semibold. */
    public static final ShapeToken PRIMARY = new ShapeToken(600);
    /** The weight of the retry and allow labels ("Reintentar", "Permitir"): medium. */
    public static final ShapeToken SECONDARY = new ShapeToken(500);
    /** The weight of the tram countdown's "MIN": bold. */
    public static final ShapeToken large = new ShapeToken(700);
    /** The weight of the tram countdown's clock time: medium. */
    public static final ShapeToken medium = new ShapeToken(500);

    public final int weight;
    private final FontWeight fontWeight;

    public ShapeToken(int weight) {
        this.weight = weight;
        this.fontWeight = new FontWeight(weight);
    }

    public FontWeight toCompose() {
        return fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeToken && ((ShapeToken) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
