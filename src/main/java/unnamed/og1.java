package unnamed;

/** foundation's InteractionSource under its shrunk name, as KeyedCache implements it: a() is its interactions flow. */
public interface og1 {
    hy0 a();
}
