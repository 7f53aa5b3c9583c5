package unnamed;

import androidx.compose.ui.semantics.SemanticsOwner;

/** Compose's SemanticsOwner under R8's name: the owner of a composition's semantics tree. */
public final class o03 {
    private final SemanticsOwner owner;

    public o03(SemanticsOwner owner) {
        this.owner = owner;
    }

    /** unmergedRootSemanticsNode. */
    public l03 a() {
        return new l03(owner.getUnmergedRootSemanticsNode());
    }
}
