package unnamed;

/** The clock whose time is shown: render shows its time now as HH:mm. */
public final class DateTimeProvider {
    public final java.time.Clock clock;

    public DateTimeProvider(java.time.Clock clock) {
        this.clock = clock;
    }

    public void render(int changed, Composer composer) {
        PlainContentUiKt.ClockTime(clock, Composer.unwrap(composer), changed & 1);
    }
}
