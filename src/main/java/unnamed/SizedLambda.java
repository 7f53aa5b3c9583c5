/*
 * Runs one of two composable bodies, chosen by the kind that each constructor fixes. Kind 0 lays
 * out a column whose first row holds a header and a block. When the Progress value is under 410
 * times the scale, the content moves out of that row into an end-aligned box below it. Kind 1
 * draws a count in large type followed by a smaller prime sign, with both sizes taken from the
 * Header and the scale.
 */
package unnamed;

import androidx.glance.layout.ColumnScope;

public final class SizedLambda implements ContentLambda {

    public final byte kind;

    /**
     * Scale factor. In kind 0 it multiplies the 410 and 280 breakpoints, and in kind 1 it is
     * passed to both text styles.
     */
    public final float size;
    public final Object first;

    public final Object second;

    /**
     * Fixes kind 0. The content is later invoked with the composer and 0, and the block is invoked
     * with the row scope.
     */
    public SizedLambda(float scale, ContentBlock content, ContentBlock block) {
        this.kind = 0;
        this.size = scale;
        this.first = content;
        this.second = block;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.VALUE;
        boolean defaultFlag = false;
        float scale = this.size;
        Object objG = this.second;
        Object objF = this.first;
        switch (b) {
            case 0:
                ContentBlock content = (ContentBlock) objF;
                ContentBlock block = (ContentBlock) objG;
                Progress progress = (Progress) param;
                Composer composer = (Composer) param2;
                int intValue = ((Integer) param3).intValue();
                Integer zero = 0;
                progress.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(progress) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both breakpoints scale. With scale 1 and a value of 300, narrow is 1 (300 <
                    // 410) and wide is true (300 >= 280). With 500, narrow is 0, so the content
                    // stays in the row. With 200, narrow is 1 and drawHeader gets false.
                    int narrow = Dp.compareValues(progress.value(), 410.0f * scale) < 0 ? 1 : 0;
                    boolean wide = Dp.compareValues(progress.value(), 280.0f * scale) >= 0;
                    ColumnState columnState = ColumnBuilder.rememberColumn(new ArrangementSpec(8.0f, true, new CheckUtils((byte) 1)), CompatUtils.BIAS_START, composer, 6);
                    int hash = Long.hashCode(composer.contextKey);
                    CompositionLocalMap map = composer.currentCompositionLocalScope();
                    FillElement modifier = FillElement.INSTANCE;
                    // The column node is created while inserting and reused otherwise. Its policy,
                    // locals and hash key are set before the node ends, and the materialized
                    // modifier is applied after.
                    TextScope materialized = LocationScope.materialize(composer, modifier);
                    Preconditions.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey tagTertiary = CompatUtils.TAG_TERTIARY;
                    Updaters.set(tagTertiary, composer, columnState);
                    UpdaterKey tagSecondary = CompatUtils.TAG_SECONDARY;
                    Updaters.set(tagSecondary, composer, map);
                    Integer hashKey = hash;
                    UpdaterKey tagQuaternary = CompatUtils.TAG_QUATERNARY;
                    Updaters.set(tagQuaternary, composer, hashKey);
                    Updaters.endNode(composer);
                    UpdaterKey tagPrimary = CompatUtils.TAG_PRIMARY;
                    Updaters.set(tagPrimary, composer, materialized);
                    Typography typography = IconTint.DEFAULT;
                    RowAlignment alignment = CompatUtils.FRACTION_CENTER;
                    // Inside the column, a row node built with the centered row alignment holds
                    // the header, then the content when not narrow, then the block.
                    RowState rowMeasurePolicy = RowLayout.rowMeasure(new ArrangementSpec(12.0f, true, new CheckUtils((byte) 1)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.contextKey);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    TextScope modifier2 = LocationScope.materialize(composer, typography);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(tagTertiary, composer, rowMeasurePolicy);
                    Updaters.set(tagSecondary, composer, compositionLocalMap);
                    KeyHashUpdater.apply(hashCode, composer, tagQuaternary, composer);
                    Updaters.set(tagPrimary, composer, modifier2);
                    TransportComposables.drawHeader(wide, composer, 0);
                    RowScopes scope = RowScopes.INSTANCE;
                    ArrayUtils.setModifier(composer, RowScopes.scopeOf(scope, modifier));
                    // Each branch opens a group with its own key, so the endGroup that follows
                    // closes whichever group was opened.
                    if (narrow == 0) {
                        composer.startGroup(-1554907132);
                        content.invoke(composer, zero);
                    } else {
                        composer.startGroup(-957473146);
                    }
                    composer.endGroup(false);
                    // The block is always composed in the row with the row scope. The
                    // endGroup(true) after it closes the row node.
                    block.invoke(scope, composer, 6);
                    composer.endGroup(true);
                    // Narrow layouts compose the content here instead, in a box below the row
                    // aligned by BIAS_END, so the content is composed once in either layout.
                    if (narrow != 0) {
                        composer.startGroup(-658522833);
                        Bias bias = CompatUtils.BIAS_END;
                        BiasAlignment biasAlignment = new BiasAlignment(bias);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(CompatUtils.ALIGN_TOP_LEFT, false);
                        int hashCode2 = Long.hashCode(composer.contextKey);
                        CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
                        TextScope modifier3 = LocationScope.materialize(composer, biasAlignment);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(tagTertiary, composer, boxMeasurePolicy);
                        Updaters.set(tagSecondary, composer, compositionLocalMap2);
                        KeyHashUpdater.apply(hashCode2, composer, tagQuaternary, composer);
                        Updaters.set(tagPrimary, composer, modifier3);
                        content.invoke(composer, zero);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(1060673826);
                    }
                    // The first end closes the group opened for the narrow or wide branch, and the
                    // second closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Kind 1: the count and header come from the second constructor. The number uses
                // header.scaledSize(20) and the prime sign uses header.scaledSize(14), each
                // rounded and combined with the scale and the sans-serif black font.
                Integer num = (Integer) objF;
                Header header = (Header) objG;
                ColumnScope item = (ColumnScope) param;
                Composer composer2 = (Composer) param2;
                int intValue2 = ((Integer) param3).intValue();
                item.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : defaultFlag)) {
                    String s = String.valueOf(num.intValue());
                    float badgePadding = MathUtils.roundValue(header.scaledSize(20.0f));
                    FontName font = FontNames.SANS_SERIF_BLACK;
                    WidgetText.Text(s, null, StopWidgets.createTextStyle(badgePadding, scale, font, 400), 1, composer2, 3072, 2);
                    WidgetText.Text("\u2032", null, StopWidgets.createTextStyle(MathUtils.roundValue(header.scaledSize(14.0f)), scale, font, 400), 1, composer2, 3078, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Fixes kind 1, storing the count in first and the header in second.
     */
    public SizedLambda(Integer count, Header header, float scale) {
        this.kind = 1;
        this.first = count;
        this.second = header;
        this.size = scale;
    }
}
