/*
 * A function over a Condition that reports whether a focus search from a root node succeeds. It
 * returns true at once when the focus owner it was built with is no longer the owner view's active
 * focus; otherwise it runs FocusSearch.searchFrom with its flags, tag and owner tree. A failed
 * search yields null instead of false when the condition's test passes.
 */
package unnamed;

public final class FocusPredicate implements Drawable2 {
    public final FocusNode focusOwner;
    public final FocusNode searchRoot;
    public final TextBounds ownerTree;
    public final int flags;
    public final TextInputRequest tag;

    public FocusPredicate(FocusNode focusOwner, FocusNode searchRoot, TextBounds ownerTree, int flag, TextInputRequest tag) {
        super();
        this.focusOwner = focusOwner;
        this.searchRoot = searchRoot;
        this.ownerTree = ownerTree;
        this.flags = flag;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object o) {
        Condition check = (Condition) o;
        FocusNode root = this.searchRoot;
        FocusNode focused = ((FocusManager)((OwnerView)ErrorReporter.requireOwner(root)).getFocusOwner()).activeFocus();
        if (focusOwner != focused)
            return Boolean.TRUE;
        boolean found = FocusSearch.searchFrom(flags, tag, root, ownerTree);
        Boolean result = found;
        if (!found && check.test())
            return null;
        return result;
    }
}
