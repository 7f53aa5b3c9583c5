/*
 * Two composable bodies share one class, and kind picks the body. Kind 0 is a layout measure step
 * that slides an 80 dp indicator horizontally from a progress value or an animation phase. Any
 * other kind draws a refresh caption and a clickable label whose description includes the time
 * text. The constructor's flags, active and stale, steer both bodies: stale freezes the indicator
 * in the centre and changes the texts, and active turns on the wobble, the sliding path and the
 * caption.
 */
package unnamed;

import com.bralavia.tranviazaragoza.widget.RefreshBusAction;

import java.util.Arrays;

public final class ContentLambda2 implements ContentLambda {
    public final byte kind;
    public final boolean active;
    public final boolean stale;
    public final Object first;
    public final Object second;

    public ContentLambda2(boolean active, boolean stale, Object first, Object second, byte kind) {
        this.kind = kind;
        this.active = active;
        this.stale = stale;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean stale = this.stale;
        boolean active = this.active;
        // The meaning of first and second depends on kind: a progress callback and an animation in
        // case 0, and a time string and label content otherwise.
        switch (kind) {
            case 0: {
                Callback progress = (Callback) first;
                FloatState animation = (FloatState) second;
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                scope.getClass();
                measurable.getClass();
                Placeable placeable = measurable.measure(constraints.value);
                float maxWidth = Constraints.maxWidth(constraints.value);
                // The wobble is sin(phase·2π·5)·0.5, five cycles per unit of phase. For example, a
                // phase of 0.05 gives sin(π/2)·0.5 = 0.5. It is zero when inactive or stale.
                float wobble = active && !stale ? (float) Math.sin(animation.getFloatValue() * 3.141592653589793 * 2.0 * 5.0) * 0.5F : 0.0F;
                float size = scope.toPx(80.0F);
                float percent = ((Dp) progress.invoke()).value;
                double phase = animation.getFloatValue();
                // Starts as the centred position. A stale indicator keeps it, for example (400 −
                // 80) / 2 = 160 with a 400 px width and an 80 px size.
                float offset = (maxWidth - size) / 2.0F;
                if (!stale) {
                    // The progress percent is clamped to 0–100 and eased by a cubic ease-out. With
                    // width 400 and size 80, a value of 0 gives −80 (just off the left edge), 50
                    // gives 240·0.875 − 80 = 130, and 100 gives 160, the centre.
                    if (!active) {
                        // Eases in from the left edge as the progress grows.
                        offset = (offset + size) * (1.0F - (float) Math.pow(1.0F - MathUtil.clamp(percent / 100.0F, 0.0F, 1.0F), 3.0)) + -size;
                    } else {
                        // Slides across the width and wraps around.
                        double travel = maxWidth + size;
                        // The travel is quadratic below phase 0.35 and linear after it, and the
                        // two pieces meet at 0.175. Travel is width + size. With 400 and 80, phase
                        // 1 gives (0.825·480/1.1 + 240) % 480 − 80 = 40, and phase 0 gives the
                        // centre, 160.
                        offset = (float) (((phase < 0.35 ? phase * phase / 0.7 : phase - 0.175) * travel / 1.1 + (offset + size)) % travel) - size;
                    }
                }
                int width = placeable.width;
                int height = placeable.height;
                // The child keeps its own measured size, and the placement lambda applies the
                // horizontal offset and the wobble.
                ShiftPlaceLambda placement = new ShiftPlaceLambda(placeable, offset, wobble, (byte) 0);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            default: {
                String time = (String) first;
                ComposableContent label = (ComposableContent) second;
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When shouldExecute is false the group is skipped with skipToGroupEnd, so the
                // earlier output stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (active) {
                        // Each branch uses a distinct replace-group key, so the slots of the
                        // caption branch and of the empty branch never mix.
                        composer.startReplaceGroup(-1056357807);
                        WidgetTexts.caption(stale ? "Sin tiempos nuevos" : "Tiempos de las", 0.8F, composer, 48);
                        Spacers.spacer(Sizing.height(ModifierRoot.INSTANCE, 3.0F), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1056214618);
                        composer.endReplaceGroup(false);
                    }
                    Class<RefreshBusAction> actionClass = RefreshBusAction.class;
                    // The refresh action carries an empty parameter list.
                    ActionParameters parameters = ActionParams.of(Arrays.copyOf(new ActionParameterPair[0], 0));
                    // The accessibility text is built by concatenation. A stale call with time
                    // "10:30" gives "Últimos tiempos guardados, de las 10:30. Actualiza los
                    // tiempos". A click runs RefreshBusAction.
                    Clickables.clickable(new RunCallbackAction(actionClass, parameters),
                            (stale ? "Últimos tiempos guardados, de las " : "Tiempos de las ").concat(time)
                            .concat(". Actualiza los tiempos"), ComposeHelpers.composableLambda(1801772701, new RefreshLabelLambda(stale, label, time), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
