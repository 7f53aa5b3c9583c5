package unnamed;

/** Where a shown station comes from (a pick, a saved place, the location). */
public interface Source {
}
