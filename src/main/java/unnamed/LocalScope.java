package unnamed;

/** The scope a composition local's value is read in (the runtime's composition-local map), as LocalValueProvider takes it. */
public interface LocalScope {
}
