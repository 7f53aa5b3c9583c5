package unnamed;

/** A draw argument that the copy of ui's draw scopes (DrawContentNode2, CanvasDrawScope) only passes on; no file reads its members. */
public interface ImageRef {
}
