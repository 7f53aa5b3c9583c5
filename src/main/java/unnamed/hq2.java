package unnamed;

/** Kotlin's Ref.IntRef under R8's name: f is the captured int. */
public final class hq2 {
    public int f;
}
