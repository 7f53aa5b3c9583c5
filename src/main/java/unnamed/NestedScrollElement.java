/*
 * Describes a scroll setup as a node element. g creates a new nx2 node carrying the state and the
 * reverse flag, and h copies the same two values onto an existing node. equals and hashCode both
 * use the state and the flag, so two elements built from equal inputs compare as equal.
 */
package unnamed;

public final class NestedScrollElement extends q12 {

    public final rx2 state;
    public final boolean reverseScrolling;

    public NestedScrollElement(rx2 scrollState, boolean z) {
        this.state = scrollState;
        this.reverseScrolling = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NestedScrollElement)) {
            return false;
        }
        NestedScrollElement other = (NestedScrollElement) obj;
        return ph1.c(this.state, other.state) && this.reverseScrolling == other.reverseScrolling;
    }

    @Override
    public final k12 g() {
        nx2 node = new nx2();
        node.t = this.state;
        node.u = this.reverseScrolling;
        return node;
    }

    @Override
    public final void h(k12 node) {
        nx2 scrollNode = (nx2) node;
        scrollNode.t = this.state;
        scrollNode.u = this.reverseScrolling;
    }

    @Override
    public final int hashCode() {
        // The constant false mixed in here is not compared in equals, but because it never
        // changes, equal elements still get equal hashes.
        int combined = HashCodes.combine(this.state.hashCode() * 31, false, 31);
        return Boolean.hashCode(this.reverseScrolling) + combined;
    }
}
