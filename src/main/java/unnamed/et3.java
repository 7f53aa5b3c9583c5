package unnamed;

/** Compose ui's vector defaults under their shrunk name: a is DefaultFillType, PathFillType.NonZero (0). */
public final class et3 {
    public static final int a = 0;

    private et3() {
    }
}
