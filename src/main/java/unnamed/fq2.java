package unnamed;

/** Kotlin's Ref.BooleanRef under R8's name: f is its element. */
public final class fq2 {
    public boolean f;
}
