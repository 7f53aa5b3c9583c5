/*
 * Composable body with two forms, chosen by kind. Kind 0 fills a column with a header row, then
 * either the next arrival or a placeholder, and finally an updated-at label. Kind 1 fills that
 * header row with a status dot, the card title and an update footnote. The kind-0 form creates the
 * kind-1 form itself, passing the same info, card and settings.
 */
package unnamed;

import java.util.ArrayList;

public final class WeatherStatusContent implements ThreeArgFunction {
    public final byte kind;
    public final StopCardModel card;
    public final DisplaySettings settings;
    public final UpdateInfo info;

    public WeatherStatusContent(StopCardModel card, DisplaySettings settings, UpdateInfo info) {
        kind = 0;
        this.card = card;
        this.settings = settings;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int changedBit = 4;
        DisplaySettings settings = this.settings;
        StopCardModel card = this.card;
        UpdateInfo info = this.info;
        // Any kind other than 0 runs the row form; only the two constructors set kind, and they
        // set it to 0 or 1.
        switch (kind) {
            case 0:
                {
                    ColumnContentScope column = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When both bits of mask 6 are clear, the scope's state is worked out here.
                    // Bit 8 selects changedInstance over changed, and a changed scope adds 4 while
                    // an unchanged one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 2 : changedBit;
                    }
                    // The second test is false only when changed & 0x13 equals 18, as with changed
                    // = 0x12 after the scope was found unchanged. When shouldExecute then returns
                    // false, the earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        RowLayout.row(SizeModifiers.fillWidth(modifier), 0, ComposableLambdas.composable(2020901779, new WeatherStatusContent(info, card, settings), composer), composer, 3072, 2);
                        Spacers.spacer(ColumnContentScope.fillRemaining(modifier), composer, 0);
                        // items is cast to ArrayList; an empty list gives null, which leads to the
                        // placeholder branch.
                        Arrival next = (Arrival) CollectionUtils.firstOrNull((ArrayList) card.items);
                        if (card.showNext && next != null) {
                            composer.startReplaceGroup(-1086541792);
                            StopWidgets.caption("Hacia " + next.destination, 0.85F, composer, 48);
                            StopWidgets.minutesBadge(settings, next.minutes(), 46.0F, composer, 448);
                            // With no minutes, the text reports whether data was ever received,
                            // based on hadData. Otherwise the time is formatted with
                            // settings.timeStyle.
                            ViewKit.text(next.minutes() == null ? next.hadData ? "Sin datos recientes" : "Sin previsiones" : next.formatTime(settings.timeStyle), null,
                                    StopWidgets.mutedStyle(0.85F, TextUnits.sp(11)), 1, composer, 3072, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1086203179);
                            LoadingViews.placeholder(null, 0, ComposableLambdas.composable(1372139593, new CardBodyLambda(card, settings, (byte) 0), composer), composer, 3072, 7);
                            composer.end(false);
                        }
                        Spacers.spacer(SizeModifiers.height(modifier, 3.0F), composer, 0);
                        StopWidgets.updatedLabel(settings, info.updatedAt, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope row = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Dot color comes from the update info's status.
                        StopWidgets.statusDot(StopWidgets.statusColor(info.status), 10.0F, 0.8F, TextBoundaryFinder.spacing(0.0F, 13), composer, 432, 0);
                        Spacers.spacer(SizeModifiers.width(modifier, 4.0F), composer, 0);
                        String title = (String) card.title;
                        TextAppearance titleStyle = StopWidgets.titleStyle(1.0F, TextUnits.sp(12));
                        ViewKit.text(title, RowContentScope.weightModifier(), titleStyle, 2, composer, 3072, 0);
                        Spacers.spacer(SizeModifiers.width(modifier, 4.0F), composer, 0);
                        // The footnote formats updatedAt with settings.clock.
                        StopWidgets.footnote("Actualizado a las " + settings.clock.format(info.updatedAt) + ". Actualiza los tiempos", composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from the other constructor; this one sets kind 1, which selects the
     * row form.
     */
    public WeatherStatusContent(UpdateInfo info, StopCardModel card, DisplaySettings settings) {
        kind = 1;
        this.info = info;
        this.card = card;
        this.settings = settings;
    }
}
