/*
 * Three composable bodies for the stop map screen, chosen by kind. Kind 2 is the screen: a top
 * bar, an optional "En este poste" section and an "Todas" section. That body builds the sections
 * as new StopMapContent objects of kind 0 and 1. Kind 0 lists only the items whose id is in
 * selectedIds, and kind 1 lists them all. Both build a SelectLambda around onSelect and onBack,
 * and they rebuild it only when either callback changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class StopMapContent implements ContentLambda {
    public final byte kind;
    public final List items;
    public final Set selectedIds;
    public final ObjectFunction onSelect;
    public final Callback onBack;

    /**
     * This constructor always makes the screen body, kind 2. The section bodies are created
     * through the other constructor.
     */
    public StopMapContent(Callback onBack, Set selectedIds, List items, ObjectFunction onSelect) {
        this.kind = 2;
        this.onBack = onBack;
        this.selectedIds = selectedIds;
        this.items = items;
        this.onSelect = onSelect;
    }

    public StopMapContent(List items, Set selectedIds, ObjectFunction onSelect, Callback onBack, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Callback onBack = this.onBack;
        ObjectFunction onSelect = this.onSelect;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // When shouldExecute is false the group is skipped, and the earlier output is
                // kept.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the items whose id is selected.
                    ArrayList selected = new ArrayList();
                    // Keeps the list order. For items with ids 1, 2, 3 and selectedIds {3, 1}, the
                    // result is items 1 and 3.
                    for (Object item : this.items) {
                        if (this.selectedIds.contains(((Item) item).id)) {
                            selected.add(item);
                        }
                    }
                    // Both changed calls always run because of the non-short-circuit |. The
                    // remembered lambda is replaced when either callback changed or nothing has
                    // been stored yet.
                    boolean changedInputs = composer.changed(onSelect) | composer.changed(onBack);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == empty) {
                        // Kind 0 and kind 1 store SelectLambda objects with different kind bytes,
                        // so the selection handler differs between the two sections.
                        remembered = new SelectLambda(onSelect, onBack, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    StopMapComponents.itemList(selected, this.selectedIds, (ObjectFunction) remembered, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SectionScope scope2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean changedInputs2 = composer2.changed(onSelect) | composer2.changed(onBack);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedInputs2 || remembered2 == empty) {
                        remembered2 = new SelectLambda(onSelect, onBack, (byte) 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The full list is shown, and selectedIds is passed along so the component can
                    // mark the chosen ids.
                    StopMapComponents.itemList(this.items, this.selectedIds, (ObjectFunction) remembered2, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                SectionScope scope3 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    IconVector icon = ComposeHelpers.mapIcon();
                    HeaderBar.topBar("Mapa de postes", icon, "Recorrido de una línea", onBack, null, null, composer3, 390, 48);
                    // With no ids selected, an empty replace group under its own key takes the
                    // place of the "En este poste" section, so the group structure stays distinct
                    // between the two cases.
                    if (((Collection) this.selectedIds).isEmpty()) {
                        composer3.startReplaceGroup(-577137024);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-577298472);
                        // The section content is a composable lambda made from a kind-0 copy of
                        // this object with the same items, ids and callbacks.
                        StopMapComponents.section("En este poste", ComposeHelpers.composableLambda(-1020843418, new StopMapContent(this.items, this.selectedIds, onSelect, onBack, (byte) 0), composer3), composer3, 54);
                        composer3.endReplaceGroup(false);
                    }
                    // The "Todas" section is always shown, whatever the selection.
                    StopMapComponents.section("Todas", ComposeHelpers.composableLambda(1997312971, new StopMapContent(this.items, this.selectedIds, onSelect, onBack, (byte) 1), composer3), composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
