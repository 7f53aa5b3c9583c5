/*
 * Draws an indeterminate circular spinner inside a composer restart group. The parameters are
 * checked for changes, defaults fill in the ones not supplied, and three looping animations run on
 * one shared transition. A remembered ArcProgressDrawer renders them on a canvas of size 40.0. The
 * restart scope captures the arguments so the composer can run Spinner again with the same values.
 * drawRing is a helper that strokes an arc inset by half the stroke width.
 */
package unnamed;

public abstract class ProgressSpinner {
    public static final EasingCurve defaultEasing = EasingCurves.DEFAULT;

    /**
     * i2 carries per-parameter change flags from the caller, and i3 marks parameters left to their
     * defaults: bit 1 of i3 covers modifier and bit 4 covers f.
     */
    public static final void Spinner(UiModifier modifier, long j, float f, long j2, int i, float f2, UiComposer composer, int i2, int i3) {
        composer.startRestartGroup(333154241);
        int i4 = i3 & 1;
        int size;
        UiModifier modifier2;
        if (i4 != 0) {
            size = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 6) == 0) {
            modifier2 = modifier;
            size = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
            size = i2;
        }
        int size2 = size | (composer.changedLong(j) ? 32 : 16);
        int i5 = i3 & 4;
        if (i5 != 0) {
            size2 |= 384;
        } else if ((i2 & 384) == 0) {
            size2 |= composer.changedFloat(f) ? 256 : 128;
        }
        int i6 = size2 | 222208;
        boolean z = true;
        if (composer.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            composer.startDefaults();
            int i7;
            // When bit 1 of i2 is set and the defaults are still valid, the defaults section is
            // skipped and the passed values are used as they are.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = i6 & ~7168;
            } else {
                // Otherwise modifier and f take defaults only when their i3 bits ask for it, while
                // j2, f2 and i are always set here to Colors.trackDefault, 4.0f and 1.
                modifier2 = i4 != 0 ? DefaultModifier.INSTANCE : modifier2;
                if (i5 != 0) {
                    f = 4.0f;
                }
                j2 = Colors.trackDefault;
                f2 = 4.0f;
                i7 = i6 & ~7168;
                i = 1;
            }
            composer.endDefaults();
            // f is read as dp and converted to pixels with the composer's density, so the default
            // 4.0f gives a 4 dp stroke.
            float strokeWidth = ((ScreenDensity) composer.consume(ServiceKeys.density)).dpToPx(f);
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, i, 0, null, 26);
            LoopingTransition transition = ParcelWriter.rememberTransition(null, composer, 1);
            // spin runs from 0 to 1080, three times the 360 range of offset, over a 6000 tween
            // with linear easing, and then repeats.
            AnimatedState spin = ParcelWriter.animateFloat(transition, 0.0f, 1080.0f, Ranges.infiniteRepeatable(Ranges.tween(6000, 2, EasingCurves.linear), 6), composer, 4536, 8);
            ConfigLambda keyframesBlock = new ConfigLambda((byte) 13);
            TableBuilder animationBuilder = new TableBuilder();
            keyframesBlock.invoke(animationBuilder);
            AnimatedState offset = ParcelWriter.animateFloat(transition, 0.0f, 360.0f, Ranges.infiniteRepeatable(new SortedKeyIndexer(animationBuilder), 6), composer, 4536, 8);
            TableBuilder animationBuilder2 = new TableBuilder();
            animationBuilder2.duration = 6000;
            // sweep keyframes are 0.87 at 3000 with defaultEasing and 0.1 at 6000, the cycle end.
            // SortedKeyIndexer adds key 0 and sorts, giving the keys 0, 3000 and 6000.
            animationBuilder2.addEntry(0.87f, 3000).easing = defaultEasing;
            animationBuilder2.addEntry(0.1f, 6000);
            AnimatedState sweep = ParcelWriter.animateFloat(transition, 0.1f, 0.87f, Ranges.infiniteRepeatable(new SortedKeyIndexer(animationBuilder2), 6), composer, 4536, 8);
            UiModifier canvasModifier = Sizing.size(Semantics.semantics(modifier2, true, new ConfigLambda((byte) 14)), 40.0f);
            // redraw when any input differs from the remembered drawer
            boolean changed = composer.changed(sweep) | (i7 & 896) == 256 | composer.changed(spin) | composer.changed(offset) | composer.changedLong(j2) | composer.changedInstance(stroke)
                    | (((i7 & 112 ^ 48) <= 32 || !composer.changedLong(j)) && (i7 & 48) != 32 ? false : z);
            Object remembered = composer.rememberedValue();
            // The drawer is rebuilt only when an input it captures has changed or the slot is
            // still empty, so an unchanged pass reuses it.
            if (changed || remembered == RememberSlot.EMPTY) {
                ArcProgressDrawer drawer = new ArcProgressDrawer(sweep, i, f2, f, spin, offset, j2, stroke, j);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Canvases.canvas(0, (ObjectFunction) remembered, composer, canvasModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpinnerRestart(modifier2, j, f, j2, i, f2, i2, i3);
        }
    }

    public static final void drawRing(CanvasOps canvasOps, float f, float f2, long j, StrokeStyle stroke) {
        float f3 = stroke.width / 2.0f;
        // Example: a width of 40 and a stroke of 4 give an offset of (2, 2) and an arc size of 36
        // by 36, which keeps the whole stroke inside the bounds. Only the width is read, so the
        // arc box is square.
        float f4 = Float.intBitsToFloat((int) (canvasOps.getSize() >> 32)) - 2.0f * f3;
        // top-left offset and arc size, each packed as two floats in one long
        canvasOps.drawArc(j, f, f2, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL, stroke);
    }
}
