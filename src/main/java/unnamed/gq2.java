package unnamed;

/** Kotlin's Ref.FloatRef under R8's name: f is the captured float. */
public final class gq2 {
    public float f;
}
