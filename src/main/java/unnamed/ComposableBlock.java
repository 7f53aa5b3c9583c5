/*
 * One lambda class whose $flags byte picks which of six composable bodies invoke runs, so one type
 * can stand for each part of the card. The blocks nest: twoColumnRow builds blocks 0 and 1, and
 * splitRow builds blocks 2 and 3, each new block getting the same state, scaffold and item.
 * stationCard and updateRow hand their inner content to ComposeContentLambda and StationLambda
 * instead. Each body first settles the change bits in i, then either tells the composer to skip to
 * the group end or emits its children, and always returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content blocks of a station card, selected by {@code $flags}.
 */
public final class ComposableBlock implements ContentLambda {
    /**
     * Chooses the body in invoke: 0 updateRow, 1 splitRow, 2 titleWithMinutes, 3 statusWithAlert,
     * 4 twoColumnRow, and any other value stationCard.
     */
    public final byte $flags;
    public final Header scaffold;
    public final Body state;
    public final StationEntry item;

    public ComposableBlock(Body state, Header scaffold, StationEntry item, byte flags) {
        this.$flags = flags;
        this.state = state;
        this.scaffold = scaffold;
        this.item = item;
    }

    /**
     * Sets the same fields as the constructor above, with Header and Body taken in the other
     * order; splitRow and twoColumnRow call both forms.
     */
    public ComposableBlock(Header scaffold, Body state, StationEntry item, byte flags) {
        this.$flags = flags;
        this.scaffold = scaffold;
        this.state = state;
        this.item = item;
    }

    public ComposableBlock(StationEntry item, Header scaffold, Body state) {
        // The three-argument form always stores 5, which invoke sends through its default branch
        // to stationCard.
        this.$flags = (byte) 5;
        this.item = item;
        this.scaffold = scaffold;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts must match the chosen body: flags 0 and 1 need a SpacerScope, the rest a
        // LayoutScope, or a ClassCastException follows; a null third argument fails when it is
        // unboxed to int.
        switch ($flags) {
            case 0:
                return updateRow((SpacerScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return splitRow((SpacerScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return titleWithMinutes((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return statusWithAlert((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return twoColumnRow((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return stationCard((LayoutScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    Object splitRow(SpacerScope spacerScope, Composer composer, int i) {
        // Dereferences the scope so that a null scope fails here with a NullPointerException.
        spacerScope.getClass();
        // When neither bit 2 nor bit 4 is set, the scope's change state is not yet known, so the
        // composer is asked (changedInstance if bit 8 is set, changed otherwise), and 4 or 2 is
        // added; for example i = 16 with an unchanged scope becomes 18.
        if ((i & 6) == 0) i |= ((i & 8) == 0 ? composer.changed(spacerScope) : composer.changedInstance(spacerScope)) ? 4 : 2;
        // With i = 18 the second argument is false, since (18 & 19) is 18; any other mix of bits
        // 1, 2 and 16 gives true.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The title block (2), a spacer, then the status block (3); the two host calls differ
            // in their second and last arguments (0 and 7, then 2 and 3).
            SlotTableBased.ProvideNavigationHost(null, 0, Delays.composableLambda(-1512976531, new ComposableBlock(state, scaffold, item, (byte) 2), composer), composer, 3072, 7);
            SpacerComposables.Spacer(SpacerScope.spacerModifier(), composer, 0);
            SlotTableBased.ProvideNavigationHost(null, 2, Delays.composableLambda(1827629732, new ComposableBlock(scaffold, state, item, (byte) 3), composer), composer, 3072, 3);
        }
        return UnitValue.INSTANCE;
    }

    Object titleWithMinutes(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        // This body takes no scope change bit, so only bits 1 and 16 feed the skip test.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Body bodyB = this.state;
            // Title at 0.8 scale, then the minute count at 52, where stationCard uses 50.
            WidgetComposables2.TitleText(bodyB.summary.title, 0.8f, composer, 48);
            WidgetComposables.showMinuteCount(this.scaffold, bodyB, this.item, 52.0f, composer, 3656);
        }
        return UnitValue.INSTANCE;
    }

    Object statusWithAlert(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            WidgetComposables.showStatusLine(this.scaffold, this.state, this.item, composer, 584);
            // Only an active alert is shown.
            StationAlert alert = this.item.alert;
            // An alert that is present but not active is treated like no alert.
            if (alert == null || !alert.active) {
                alert = null;
            }
            if (alert == null) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the empty and the alert layouts apart as the alert comes and goes.
                composer.startReplaceGroup(-382961777);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-382961776);
                SpacerComposables.Spacer(CoroutineUtils.height(Modifiers.INSTANCE, 2.0f), composer, 0);
                // The alert text is a 12 sp style scaled by 0.85, placed 2 below the status line.
                TextComposables.Text(this.state.summary.alertText(alert), null, WidgetComposables2.scaledStyle(0.85f, DimensionFactory.sp(12)), 1, composer, 3072, 2);
                composer.endReplaceGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    Object stationCard(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        if ((i & 6) == 0) i |= ((i & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Body body = this.state;
            // The top of the card comes from ComposeContentLambda with flag 3, not from another
            // ComposableBlock.
            LabelSmallDefaultLineHeightFonts.SizedDecoration(null, 0, Delays.composableLambda(-1772589229, new ComposeContentLambda(body, this.item, (byte) 3), composer), composer, 3072, 3);
            SpacerComposables.Spacer(CoroutineUtils.height(Modifiers.INSTANCE, 1.0f), composer, 0);
            StationEntry item = this.item;
            item.getClass();
            String number = HashCombiner.formatInputPort("Nº ", item.station.number);
            WalkTime walk = item.walk;
            // Joins the station number and the walk minutes with " · "; with no walk time the
            // second list entry is null rather than a minutes text.
            WidgetComposables2.TitleText(SpinnerScope.box(ProtoCredentialEntry.listOf(new String[]{number, walk != null ? HashCombiner.button(walk.getMinutes(), " min") : null}), " · ", null, null, null, 62), 0.8f, composer, 48);
            SpacerComposables.Spacer(LayoutScope.fillWidth(Modifiers.INSTANCE), composer, 0);
            Header header = this.scaffold;
            Body body2 = this.state;
            // Minute count at 50, then the status line, a spacer, and the update time with false,
            // where updateRow passes true.
            WidgetComposables.showMinuteCount(header, body2, item, 50.0f, composer, 3656);
            WidgetComposables.showStatusLine(header, body2, item, composer, 584);
            SpacerComposables.Spacer(LayoutScope.fillWidth(Modifiers.INSTANCE), composer, 0);
            WidgetComposables.showUpdateTime(header, body2, false, composer, 456);
        }
        return UnitValue.INSTANCE;
    }

    Object twoColumnRow(LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        if ((i & 6) == 0) i |= ((i & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.INSTANCE;
            // Two full-width columns: block 0 (updateRow) first, block 1 (splitRow) second; the
            // second call passes 2 where the first passes 0.
            LabelSmallDefaultLineHeightFonts.SizedDecoration(CoroutineUtils.fillMaxWidth(modifiers), 0, Delays.composableLambda(1790387264, new ComposableBlock(scaffold, state, item, (byte) 0), composer), composer, 3072, 2);
            SpacerComposables.Spacer(LayoutScope.fillWidth(modifiers), composer, 0);
            LabelSmallDefaultLineHeightFonts.SizedDecoration(CoroutineUtils.fillMaxWidth(modifiers), 2, Delays.composableLambda(108111351, new ComposableBlock(state, scaffold, item, (byte) 1), composer), composer, 3072, 2);
        }
        return UnitValue.INSTANCE;
    }

    Object updateRow(SpacerScope spacerScope, Composer composer, int i) {
        spacerScope.getClass();
        if ((i & 6) == 0) i |= ((i & 8) == 0 ? composer.changed(spacerScope) : composer.changedInstance(spacerScope)) ? 4 : 2;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // StationLambda with flag 1 fills the host, followed by an 8 padding spacer and the
            // update time with true.
            SlotTableBased.ProvideNavigationHost(SpacerScope.spacerModifier(), 0, Delays.composableLambda(-1277217994, new StationLambda(this.item, (byte) 1), composer), composer, 3072, 6);
            SpacerComposables.Spacer(CoroutineUtils.padding(Modifiers.INSTANCE, 8.0f), composer, 0);
            WidgetComposables.showUpdateTime(this.scaffold, this.state, true, composer, 456);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This block on its own, as a composable lambda's render: in the layout whose scope it takes,
     * a row for updateRow and splitRow (0, 1), a column for the others.
     */
    public final void render(int changed, Composer composer) {
        // Wraps this same block as a composable lambda; the changed argument is not read.
        jb0 content = Delays.composableLambda(1311232398, this, composer);
        if ($flags == 0 || $flags == 1) {
            LabelSmallDefaultLineHeightFonts.SizedDecoration(null, 0, content, composer, 3072, 3);
        } else {
            SlotTableBased.ProvideNavigationHost(null, 0, content, composer, 3072, 7);
        }
    }
}
