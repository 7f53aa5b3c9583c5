package unnamed;

/** Compose's TraversableNode.TraverseDescendantsAction under R8's name. */
public enum eo3 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
