package unnamed;

/** Compose's ParentDataModifierNode: gives the parent layout data about its child (modifyParentData). */
public interface ParentDataNode {
    Object updateState(ScreenDensity density, Object parentData);
}
