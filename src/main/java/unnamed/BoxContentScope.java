package unnamed;

/** The box scope that ContentLambda2's refresh area (kind 1) is the content of; it reads no member of it. */
public interface BoxContentScope {
}
