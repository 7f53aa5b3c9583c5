package unnamed;

/** The tram widget's failed load under R8's name: a is why, which picks the status message. */
public final class ju1 implements lu1 {
    public final FailureKind a;

    public ju1(FailureKind a) {
        this.a = a;
    }
}
