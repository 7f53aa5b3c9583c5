package unnamed;

/** ArrivalCountdown's row: the minutes in the LED style at 55% of the row's height, then "min" at the minutes size. */
public final class CountdownContent implements k41 {
    public final Integer minutes;
    public final Header geometry;
    public final float containerHeight;
    public final float alpha;
    public final float minutesFontSize;

    public CountdownContent(Integer minutes, Header geometry, float containerHeight, float alpha, float minutesFontSize) {
        this.minutes = minutes;
        this.geometry = geometry;
        this.containerHeight = containerHeight;
        this.alpha = alpha;
        this.minutesFontSize = minutesFontSize;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        gb3.a(String.valueOf(minutes), null, LedTextStyles.create(alpha, geometry.scaled(containerHeight * 0.55f)), 1, composer, 0, 2);
        gb3.a(" min", null, LedTextStyles.create(alpha, geometry.scaled(minutesFontSize)), 1, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
