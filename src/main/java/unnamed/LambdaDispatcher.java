/*
 * One callable class backs several small lambdas: the byte passed at construction picks which body
 * invoke runs, and provider supplies the value or callback that body uses. Cases 0 and 2 and the
 * default branch are measure functions that size a child from a Dp read from provider; case 1
 * builds a clickable modifier inside composition.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public final class LambdaDispatcher implements FlowEmitterCall {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 runs the default branch.
     */
    public final byte $fnDispatcher;
    public final Disposable provider;

    public LambdaDispatcher(final Disposable provider, final byte $fnDispatcher) {
        this.$fnDispatcher = $fnDispatcher;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte dispatcher = this.$fnDispatcher;
        final int fallbackSize = 0;
        final EmptyMap emptyMap = EmptyMap.INSTANCE;
        final Disposable provider = this.provider;
        // Each value of the dispatcher selects a different lambda body
        switch (dispatcher) {
            case 0: {
                final MeasureScope measureScope = (MeasureScope) o;
                final Measurable measurable = (Measurable) o2;
                final Constraints constraints = (Constraints) o3;
                final long packedValue = constraints.packedValue;
                // Negative sizes are clamped to zero before conversion, so -4dp gives 0 px; the
                // pixel value is then clamped to the width bounds of the constraints.
                final Comparable size = (Comparable) provider.get();
                final Comparable minimum = new Dp(0.0f);
                final int clampWidth = ConstraintsFactory.clampWidth(packedValue,
                        measureScope.roundToPx(((Dp) (size.compareTo(minimum) < 0 ? minimum : size)).value));
                // Mask 3 keeps the first two constraint arguments from the original and sets the
                // next two to the clamped value.
                final Placeable measure = measurable.measure(Constraints.copy$default(constraints.packedValue, 0, 0, clampWidth, clampWidth, 3));
                return measureScope.layout(measure.width, measure.height, emptyMap, new PlacementBlock(measure, (byte) 3));
            }
            case 1: {
                final Composer composer = (Composer) o2;
                // Group start and end calls stay paired, including the empty group in the
                // indication branch, so the composer sees the same group shape on every
                // recomposition.
                composer.startGroup(-756081143);
                final Indication indication = (Indication) composer.consume(IndicationLocals.LOCAL);
                InteractionTracker interactionSource;
                // When an indication is provided, no interaction source is remembered and null is
                // passed; otherwise one InteractionTracker is created while the slot holds EMPTY
                // and reused after that.
                if (indication != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    interactionSource = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (InteractionTracker) remembered;
                    composer.endGroup(false);
                }
                // provider is handed to clickable as the click action.
                final TextScope clickable = Clickables.clickable(EmptyModifier.INSTANCE, interactionSource, indication, true, null, null, this.provider);
                composer.endGroup(false);
                return clickable;
            }
            case 2: {
                final MeasureScope measureScope = (MeasureScope) o;
                final Measurable measurable = (Measurable) o2;
                final Constraints constraints = (Constraints) o3;
                final long packedValue = constraints.packedValue;
                final Comparable size = (Comparable) provider.get();
                final Comparable minimum = new Dp(0.0f);
                final int clampWidth = ConstraintsFactory.clampWidth(packedValue,
                        measureScope.roundToPx(((Dp) (size.compareTo(minimum) < 0 ? minimum : size)).value));
                final Placeable measure = measurable.measure(Constraints.copy$default(constraints.packedValue, 0, 0, clampWidth, clampWidth, 3));
                // Same as case 0 except for the placement block selector.
                return measureScope.layout(measure.width, measure.height, emptyMap, new PlacementBlock(measure, (byte) 10));
            }
            default: {
                final MeasureScope measureScope = (MeasureScope) o;
                final Measurable measurable = (Measurable) o2;
                final Constraints constraints = (Constraints) o3;
                final float value = ((Dp) provider.get()).value;
                // A NaN size falls back to 0 px before clamping; mask 11 replaces only the third
                // constraint argument.
                final int clampWidth = ConstraintsFactory.clampWidth(constraints.packedValue,
                        !Dp.equalValues(value, Float.NaN) ? measureScope.roundToPx(value) : fallbackSize);
                final Placeable measure = measurable.measure(Constraints.copy$default(constraints.packedValue, 0, 0, clampWidth, 0, 11));
                return measureScope.layout(measure.width, measure.height, emptyMap, new PlacementBlock(measure, (byte) 14));
            }
        }
    }
}
