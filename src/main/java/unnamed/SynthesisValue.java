package unnamed;

/** Compose's FontSynthesis boxed: value 0 none, 1 weight, 2 style, anything else all. */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
