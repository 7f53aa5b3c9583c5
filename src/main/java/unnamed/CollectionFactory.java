package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Holds the one receiver scope that disposable effects run in (Compose's internal DisposableEffectScope). */
public abstract class CollectionFactory {
    public static final DisposableEffectScope closeIconCache = new DisposableEffectScope();

    /**
     * The tram timeline's bars of one tram: [bars] cars (two for a double unit) of [barWidth] by
     * [barHeight] pixels, 2 dp apart from [topLeft] (packed), each in [color] with a band of
     * windows in [highlightColor] across its upper half, all at [alpha].
     */
    public static void drawSessionBars(CanvasJvm canvas, long topLeft, int bars, float barWidth, float barHeight, long color,
            long highlightColor, float alpha) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float gap = canvas.toPx(2.0F);
        float radius = canvas.toPx(3.0F);
        float inset = canvas.toPx(2.0F);
        long body = ColorUtils.withAlpha(alpha, color);
        long windows = ColorUtils.withAlpha(alpha, highlightColor);
        for (int i = 0; i < bars; i++) {
            float carLeft = left + i * (barWidth + gap);
            CanvasJvm.drawRoundRect(canvas, body, pack(carLeft, top), pack(barWidth, barHeight), pack(radius, radius), null, 240);
            CanvasJvm.drawRoundRect(canvas, windows, pack(carLeft + inset, top + inset), pack(barWidth - 2.0F * inset, barHeight / 2.0F - inset),
                    pack(radius / 2.0F, radius / 2.0F), null, 240);
        }
    }

    /** Two floats packed as Compose packs an Offset or a Size: the first in the upper 32 bits. */
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
