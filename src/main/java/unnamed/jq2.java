package unnamed;

/** Kotlin's Ref.ObjectRef under its shrunk name: a local variable a lambda captures and may change (field f). */
public final class jq2 {
    public Object f;
}
