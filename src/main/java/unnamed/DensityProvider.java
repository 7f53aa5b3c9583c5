package unnamed;

/** A supertype that R8 merged into several of the app's classes; nothing is called through it. */
public interface DensityProvider {
}
