package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The bus widget line card's arrival bar (TramCardRenderer): the line's later arrivals after the
 * first, as their minutes counted from the board's time ("12 · 25 min"); nothing when there are none.
 */
public final class ArrivalBarContent implements BiCallback {
    public final LineArrivals arrivals;
    public final BoardState board;
    public final float density;

    public ArrivalBarContent(LineArrivals arrivals, BoardState board, float density) {
        this.arrivals = arrivals;
        this.board = board;
        this.density = density;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List<String> later = new ArrayList<>();
            for (int i = 1; i < arrivals.arrivals.size(); i++) {
                Integer minutes = arrivals.arrivals.get(i).minutesUntil(board.now);
                if (minutes != null) {
                    later.add(String.valueOf(minutes));
                }
            }
            if (!later.isEmpty()) {
                gb3.a(String.join(" \u00b7 ", later) + " min", null, StopWidgets.defaultTextStyle(10.0F, density), 1, composer, 3072, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
