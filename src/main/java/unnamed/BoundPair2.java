/*
 * Immutable pair that fixes a Holder and a Reference together at construction.
 */
package unnamed;

public final class BoundPair2 {
  public final Holder first;
  public final Reference second;

  public BoundPair2(Holder node, Reference reference) {
    this.first = node;
    this.second = reference;
  }
}
