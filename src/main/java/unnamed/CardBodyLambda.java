package unnamed;

import java.util.List;

/**
 * The stop widget card's body when it shows no next arrival large (WeatherStatusContent): a Glance
 * column content listing the card's arrivals (line, destination and time), or "Sin previsiones".
 */
public final class CardBodyLambda implements ThreeArgFunction {
    public final byte kind;
    public final StopCardModel card;
    public final DisplaySettings settings;

    public CardBodyLambda(StopCardModel card, DisplaySettings settings, byte kind) {
        this.kind = kind;
        this.card = card;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            List items = card.items;
            TextAppearance style = StopWidgets.mutedStyle(0.85F, TextUnits.sp(11));
            if (items.isEmpty()) {
                ViewKit.text("Sin previsiones", null, style, 1, composer, 3072, 2);
            }
            for (Object item : items) {
                Arrival arrival = (Arrival) item;
                ViewKit.text(arrival.line + " · " + arrival.destination + " · " + arrival.formatTime(settings.timeStyle), null, style, 1,
                        composer, 3072, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
