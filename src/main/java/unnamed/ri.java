package unnamed;

/** A back handler's identity: the composition's key where it was remembered and the owner it was found from. */
public final class ri {
    public final long key;
    public final Object owner;

    public ri(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
