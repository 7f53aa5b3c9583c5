package unnamed;

/** ui-text's TextForegroundStyle: how text is filled, a colour (with its alpha) or a brush. */
public interface TextStyleBrush {
    float getAlpha();

    long getColor();

    Brush getShader();
}
