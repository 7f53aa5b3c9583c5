package unnamed;

/** ui's Owner as the copy of its draw scope reads it: the draw scope shared by its layout nodes. */
public interface OwnerLike {
    DrawContentNode2 getSharedDrawScope();
}
