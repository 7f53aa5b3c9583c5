package unnamed;

import androidx.compose.material3.tokens.TypefaceTokens;

/** The type scale's font weights (material3's TypefaceTokens): a bold, b medium, c regular. */
public abstract class ShapeTokens {
    public static final ShapeToken a = new ShapeToken(TypefaceTokens.INSTANCE.getWeightBold().getWeight());
    public static final ShapeToken b = new ShapeToken(TypefaceTokens.INSTANCE.getWeightMedium().getWeight());
    public static final ShapeToken c = new ShapeToken(TypefaceTokens.INSTANCE.getWeightRegular().getWeight());
}
