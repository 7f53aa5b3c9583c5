package unnamed;

import java.time.Instant;

/** The bus widget's frame: the card's background drawable, its content, and a tap that opens the pole's arrivals in the app. */
public final class WidgetIcons {
    private WidgetIcons() {
    }

    public static void WidgetFrame(int background, WidgetData data, Instant now, jb0 content, Composer composer, int changed) {
        StopCardGlanceKt.StopFrame(background, data.link(), content, Composer.unwrap(composer), 0);
    }
}
