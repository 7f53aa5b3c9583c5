/*
 * Adds accessibility actions for a bottom sheet. When expanded is true, it always sets a dismiss
 * action that runs onExpand under expandedTitle. Depending on the sheet controller's current
 * value, it then also sets an expand action or a collapse action, each stored as a PropertyPair of
 * a label and a lambda over the holder and sheetState.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class ExpandedTitleEffect implements Drawable2 {
    public final boolean expanded;
    public final SheetStateHolder state;
    public final String expandedTitle;
    public final String partialTitle;
    public final String subtitle;
    public final Disposable onExpand;
    public final TaskScope sheetState;

    public ExpandedTitleEffect(boolean expanded, SheetStateHolder state,
                               String expandedTitle, String partialTitle,
                               String subtitle, Disposable onExpand,
                               TaskScope sheetState) {
        this.expanded = expanded;
        this.state = state;
        this.expandedTitle = expandedTitle;
        this.partialTitle = partialTitle;
        this.subtitle = subtitle;
        this.onExpand = onExpand;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope) {
        SheetStateHolder holder = state;
        SheetController controller = holder.controller;
        Context2 semantics = (Context2) scope;
        // When not expanded, no semantics are set at all.
        if (expanded) {
            ConditionalTask expandAction = new ConditionalTask(onExpand, (byte) 8);
            semantics.set(SemanticsKeys.DISMISS, new PropertyPair(expandedTitle, expandAction));
            SheetValue value = (SheetValue) controller.valueState.getValue();
            TaskScope scopeRef = sheetState;
            SheetValue partial = SheetValue.PartiallyExpanded;

            // A partially expanded sheet gets an expand action labelled partialTitle. Any other
            // value gets a collapse action labelled subtitle, but only if PartiallyExpanded is one
            // of the sheet's anchors.
            if (value == partial) {
                SheetLambda expandLambda = new SheetLambda(holder, scopeRef, holder, (byte) 18);
                semantics.set(SemanticsKeys.EXPAND, new PropertyPair(partialTitle, expandLambda));
            } else if (controller.anchors().anchorMap.containsKey(partial)) {
                SheetTaskLambda collapseLambda = new SheetTaskLambda(holder, scopeRef, (byte) 18);
                semantics.set(SemanticsKeys.COLLAPSE, new PropertyPair(subtitle, collapseLambda));
            }
        }
        return UnitValue.INSTANCE;
    }
}
