package unnamed;

/** A SaveableStateHolder under its shrunk name: the scope a lazy layout's item content runs in. */
public interface qv2 {
}
