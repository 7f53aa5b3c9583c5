package unnamed;

/** The holder of the composable c that SwitchingLambda (kind 2, its restart lambda) re-runs; its body is in no file (NoBody). */
public final class c52 {
    private c52() {
    }

    public static void c(jb0 block, jb0 first, jb0 second, j41 third, boolean flag, t31 state, t31 fourth, b51 composer, int changed) {
        throw NoBody.of("c52.c");
    }
}
