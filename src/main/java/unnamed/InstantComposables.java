package unnamed;

import java.time.Instant;

/** The composable timestamp that ForwardingLambda (kind 1, its restart lambda) re-runs; its body is in no file. */
public final class InstantComposables {
    private InstantComposables() {
    }

    public static void timestamp(Instant instant, boolean flag, TextScope modifier, Composer composer, int changed) {
        throw NoBody.of("InstantComposables.timestamp");
    }
}
