package unnamed;

/** Kotlin's Ref.IntRef under the name the layout kinds give it: value is its element. */
public final class IntRef {
    public int value;
}
