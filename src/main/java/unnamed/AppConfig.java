package unnamed;

import java.util.Collections;

/** The app's feedback kit set-up: its options, with the kit's built-in ticket types, built on first use. */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final LazyValue preferences = new LazyValue(() -> new AppPreferences(new FeedbackLabels(Collections.emptyMap(), 32)));

    private AppConfig() {
    }
}
