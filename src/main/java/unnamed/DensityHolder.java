package unnamed;

/** A density as the copy of ui's draw scope (DrawContentNode2) keeps it in its draw context (a NodeCoordinator is one); no file reads its members. */
public interface DensityHolder {
}
