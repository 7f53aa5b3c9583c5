/*
 * Runs one of many small three-argument Compose bodies, chosen by the byte given to the
 * constructor. Cases 1, 2, 27 and the default are measure policies: they measure a single child
 * and report a size and alignment lines through the MeasureScope. Every other case is composable
 * content taking a scope, a Composer and a changed-flags int; it may fold the scope's change state
 * into the flags, asks composer.shouldExecute whether to run, and otherwise calls skipToGroupEnd.
 * Several numbers share identical bodies, such as 7, 10 and 22 for the "Aceptar" button.
 */
package unnamed;

import android.content.res.AssetManager;

import com.bralavia.tranviazaragoz.R;

import java.util.List;

public final class SlotLambda implements ContentLambda {

    // selects which of the shared lambda bodies this instance runs
    public final byte value;

    /**
     * The byte is not range-checked; anything outside 0 to 27, negatives included, runs the
     * default layout case.
     */
    public SlotLambda(byte lambda) {
        this.value = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte value = this.value;
        WidgetModifier widgetModifier = WidgetModifier.DEFAULT;
        TextRole headline = TextRole.Headline;
        Modifiers modifier = Modifiers.DEFAULT;
        // Flag value 4 records the scope as changed and 2 as unchanged, in bits 1 to 3 of the
        // flags.
        int changedFlag = 4;
        UnitValue unit = UnitValue.INSTANCE;
        // Because this stays true, the test (flags & 0x13) == 18 ? false : always reduces to
        // (flags & 0x13) != 18.
        boolean always = true;
        // Only the default case reassigns this; elsewhere it is 0, so fallback != 0 is false and
        // it serves as the floor for negative heights.
        int fallback = 0;
        switch (value) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // When the caller left bits 1 and 2 clear, the scope's change state is looked
                    // up, e.g. flags 16 with an unchanged scope become 18, a changed one 20.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(boxScope) ? 2 : changedFlag;
                    }
                    // With flags 18, 18 & 0x13 is 18 and the second argument is false; with 20, 20
                    // & 0x13 is 16 and it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Pads the base modifier, fills the max width, fixes the height to
                        // Dimens.HEIGHT, and then applies a background with the box scope's
                        // alignment and the default shape.
                        BoxLayouts.box(Backgrounds.background(SizeModifiers.height(
                                LayoutUtils.padding(modifier, 0.0F, Dimens.PADDING, 1).then(SizeModifiers.FILL_MAX_WIDTH),
                                Dimens.HEIGHT), boxScope.alignment, Shapes.DEFAULT), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    // The child is measured with the raw constraints and laid out at exactly its
                    // own size, with no alignment lines.
                    Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    DispatchLambda rulers = new DispatchLambda((byte) 21);
                    PlacementLambda placement = new PlacementLambda(placeable, (byte) 1);
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, rulers, placement);
                }
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    Placeable placeable = measurable.measure(constraints.value);
                    // The reported height trims toPx(10) from the top and toPx(16) from the
                    // bottom; at 2.5 px per unit a 100 px child gives 100 - 25 - 40 = 35, and a 50
                    // px child goes negative and is clamped to 0.
                    int top = measureScope.toPx(10.0F);
                    int remaining = placeable.height - top - measureScope.toPx(16.0F);
                    int height = remaining >= 0 ? remaining : fallback;
                    int width = placeable.width;
                    // The child is placed shifted by top, so its trimmed top edge sits at the
                    // layout's origin.
                    OffsetPlacementLambda placement = new OffsetPlacementLambda(placeable, top, (byte) 1);
                    return measureScope.layoutWith(width, height, EmptyMaps.EMPTY, placement);
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Since fallback is 0, the second argument is just (flags & 0x11) != 16: flags
                    // 16 give false, while 17 (bit 0 set) or 0 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // "Continuar" passes FontWeights.PRIMARY as the sixth argument, with the
                        // same mask values as the "Guardar" button in case 18.
                        ButtonComponents.textButton("Continuar", null, 0L, null, 0L, FontWeights.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Unlike case 3, this button leaves the weight argument null.
                        ButtonComponents.textButton("Ahora no", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Here the scope is compared with changedInstance rather than changed, but the
                    // flag encoding is the same.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(contentScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Only bits 1 to 3 are passed on, e.g. flags 20 become 4, so the callee
                        // sees the scope's change state and nothing else.
                        Composables.showBusPanel(contentScope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposableContent content = (ComposableContent) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(content) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // The content argument itself is invoked, so this case just forwards
                        // composition to the lambda it received.
                        content.invoke(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Cases 7, 10 and 22 are identical "Aceptar" buttons.
                        ButtonComponents.textButton("Aceptar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(contentScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Cases 8, 11 and 17 run the same ContentBlocks.render body.
                        ContentBlocks.render(contentScope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RefreshState refreshState = (RefreshState) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // The refresh state is not read; the case only adds a spacer of height 22.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 22.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Same body as case 7.
                        ButtonComponents.textButton("Aceptar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(contentScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Same body as case 8.
                        ContentBlocks.render(contentScope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Same as the "Aceptar" buttons apart from the "Reintentar" label.
                        ButtonComponents.textButton("Reintentar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Same pattern with the "Abrir Ajustes" label.
                        ButtonComponents.textButton("Abrir Ajustes", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Case 14 reads "Ver el mapa" while case 15 reads "Ver mapa"; the bodies
                        // differ only in that text.
                        ButtonComponents.textButton("Ver el mapa", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        ButtonComponents.textButton("Ver mapa", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Case 16 emits nothing: it only skips the group when the composer declines to
                    // execute.
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(contentScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        ContentBlocks.render(contentScope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Matches case 3 except for the "Guardar" label.
                        ButtonComponents.textButton("Guardar", null, 0L, null, 0L, FontWeights.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Plain "Cancelar" button with the default argument set.
                        ButtonComponents.textButton("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Cases 20 and 26 are identical: "Guardar" styled through AppTypography
                        // with the headline role and primary weight, using different mask values
                        // from case 18.
                        AssetManager assets = AppTypography.assets;
                        ButtonComponents.textButton("Guardar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(headline, FontWeights.PRIMARY), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    WidgetScope widgetScope = (WidgetScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // The second argument is the mask test itself, with no fallback term, though
                    // the result matches the other button cases.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Draws the refresh icon, a 4-unit padded spacer, then "Reintentar" text
                        // at 12 sp on a single line.
                        WidgetComposables.icon(R.drawable.widget_ic_refresh, 11.0F, 0.0F, null, composer, 48, 12);
                        ContextFactory.spacer(WidgetPaddings.padding(widgetModifier, 4.0F), composer, 0);
                        WidgetTexts.text("Reintentar", null, WidgetComposables.textStyle(1.0F, TextUnits.sp(12)), 1, composer, 3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        ButtonComponents.textButton("Aceptar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    WidgetScope widgetScope = (WidgetScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same body as case 21.
                        WidgetComposables.icon(R.drawable.widget_ic_refresh, 11.0F, 0.0F, null, composer, 48, 12);
                        ContextFactory.spacer(WidgetPaddings.padding(widgetModifier, 4.0F), composer, 0);
                        WidgetTexts.text("Reintentar", null, WidgetComposables.textStyle(1.0F, TextUnits.sp(12)), 1, composer, 3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Unlike the other button cases, this one checks the scope's change state,
                    // because the scope is read below through ButtonScope.modifierFor.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(buttonScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback != 0)) {
                        FontWeights weight = FontWeights.PRIMARY;
                        AssetManager assets = AppTypography.assets;
                        // Draws the "Seguir viajando" text in the body role with primary weight,
                        // then a spacer from the button scope, then a 20-unit icon.
                        ButtonComponents.textButton("Seguir viajando", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(TextRole.Body, weight), composer, 6, 0, 131070);
                        Spacers.spacer(composer, ButtonScope.modifierFor(buttonScope, modifier));
                        IconViews.icon(ContinueIcon.get(), null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        // Draws a 19-unit icon, an 8-unit gap, then "Avisar de un error" in the
                        // subheadline role with secondary weight.
                        IconViews.icon(ReportIcon.get(), null, SizeModifiers.size(modifier, 19.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        FontWeights weight = FontWeights.SECONDARY;
                        AssetManager assets = AppTypography.assets;
                        ButtonComponents.textButton("Avisar de un error", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(TextRole.Subheadline, weight), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        AssetManager assets = AppTypography.assets;
                        // Same body as case 20.
                        ButtonComponents.textButton("Guardar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(headline, FontWeights.PRIMARY), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    Placeable placeable = measurable.measure(constraints.value);
                    AlignmentMapBuilder lines = new AlignmentMapBuilder();
                    // Reports the child's width as a custom alignment line alongside its
                    // baselines.
                    lines.put(CustomLines.WIDTH, placeable.width);
                    for (AlignmentLine line : (List<AlignmentLine>) LayoutUtils.listOf(new AlignmentLine[]{Baselines.FIRST, Baselines.LAST})) {
                        int position = placeable.get(line);
                        // Integer.MIN_VALUE marks a baseline the child does not define, so only
                        // defined baselines are recorded.
                        if (position != Integer.MIN_VALUE) {
                            lines.put(line, position);
                        }
                    }
                    AlignmentMapBuilder built = lines.build();
                    // The layout keeps the child's full size; only the alignment lines are added.
                    return measureScope.layoutWith(placeable.width, placeable.height, built, new PlacementLambda(placeable, (byte) 8));
                }
            default:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    Placeable placeable = measurable.measure(constraints.value);
                    int top = measureScope.toPx(14.0F);
                    int bottom = measureScope.toPx(20.0F);
                    // Height is the child minus toPx(14) on top and toPx(20) below, floored at 0
                    // through fallback; at 1 px per unit a 120 px child gives 86.
                    int remaining = placeable.height - top - bottom;
                    if (remaining >= 0) {
                        fallback = remaining;
                    }
                    AlignmentMapBuilder lines = new AlignmentMapBuilder();
                    AlignmentLine firstLine = Baselines.FIRST;
                    int firstPosition = placeable.get(firstLine);
                    AlignmentLine lastLine = Baselines.LAST;
                    int lastPosition = placeable.get(lastLine);
                    // Baselines move up by top so they stay relative to the trimmed box, e.g. a
                    // first baseline at 30 with top 14 becomes 16.
                    if (firstPosition != Integer.MIN_VALUE) {
                        lines.put(firstLine, firstPosition - top);
                    }
                    if (lastPosition != Integer.MIN_VALUE) {
                        lines.put(lastLine, lastPosition - top);
                    }
                    AlignmentMapBuilder built = lines.build();
                    // The child is placed offset by top, matching the shifted baselines.
                    return measureScope.layoutWith(placeable.width, fallback, built, new OffsetPlacementLambda(placeable, top, (byte) 2));
                }
        }
    }
}
