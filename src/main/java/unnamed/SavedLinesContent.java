package unnamed;

import android.content.res.AssetManager;

import java.util.ArrayList;

/**
 * Body of the saved-lines card: a header, a save row, one row per saved pole, then a trailing row
 * when lines is non-empty.
 */
public final class SavedLinesContent implements j41 {
   public final Key selectedPole;
   public final boolean expanded;
   public final ArrayList savedPoles;
   public final v31 onPoleSelected;
   public final String title;
   public final SectionPalette textStyle;
   public final float width;
   public final t31 onDismiss;
   public final v31 onSave;
   public final ArrayList lines;
   public final t31 onClick;
   public final Palette palette;
   public final v31 onRemove;

   public SavedLinesContent(Key selectedPole, boolean expanded, ArrayList savedPoles, v31 onPoleSelected,
      String title, SectionPalette textStyle, float width, t31 onDismiss, v31 onSave, ArrayList lines,
      t31 onClick, Palette palette, v31 onRemove) {
      super();
      this.selectedPole = selectedPole;
      this.expanded = expanded;
      this.savedPoles = savedPoles;
      this.onPoleSelected = onPoleSelected;
      this.title = title;
      this.textStyle = textStyle;
      this.width = width;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.lines = lines;
      this.onClick = onClick;
      this.palette = palette;
      this.onRemove = onRemove;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      nb0 setModifier = w71.D;
      nb0 setCompositeKeyHash = w71.G;
      nb0 setLocals = w71.E;
      nb0 setMeasurePolicy = w71.F;
      b51 composer = (b51) composerArg;
      int changed = (Integer) changedArg;
      zk alignment = w71.l;
      // P decides from the low bits of changed whether to run the body. If not, composer.S keeps
      // the previous output.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         ArrayList savedPoles = this.savedPoles;
         boolean empty = savedPoles.isEmpty();
         long accent = this.textStyle.accent;
         i12 base = i12.a;
         l12 widthModifier = x53.k(base, this.width);
         Key selectedPole = this.selectedPole;
         boolean expanded = this.expanded;
         v31 onPoleSelected = this.onPoleSelected;
         String title = this.title;
         t31 onDismiss = this.onDismiss;
         v31 onSave = this.onSave;
         // The header receives whether savedPoles is empty, computed before any row is emitted.
         BusStopScreens.LineCard(selectedPole, expanded, empty, onPoleSelected, title, accent, widthModifier, onDismiss, onSave, composer, 0);
         Palette palette = this.palette;
         de1 nodeFactory = tm1.X;
         ff emptyValue = qc0.a;
         // The save row shows only for a selected pole on a collapsed card. Both branches open a
         // group with its own key so the two shapes stay distinct.
         if (selectedPole != null && !expanded) {
            composer.Z(1797206088);
            boolean saveChanged = composer.g(onSave) | composer.i(selectedPole);
            Object saveAction = composer.M();
            // Remembered actions are rebuilt only when an input changed or the slot was never
            // filled. Otherwise the stored instance is reused.
            if (saveChanged || saveAction == emptyValue) {
               saveAction = new ActionLambda(onSave, selectedPole, (byte) 0);
               composer.j0(saveAction);
            }

            TextScope cardModifier = BusStopScreens.cardModifier(composer, TransportComposables.pressableModifier(base, false, 0.96F, 0.0F, null, (t31) saveAction, composer, 29));
            boolean poleChanged = composer.i(selectedPole);
            Object semantics = composer.M();
            if (poleChanged || semantics == emptyValue) {
               semantics = new SelectLambda(selectedPole, (byte) 15);
               composer.j0(semantics);
            }

            l12 rowModifier = e80.M(i03.a(cardModifier, (v31) semantics), 14.0F, 0.0F, 2);
            yk verticalAlignment = w71.r;
            uu2 rowPolicy = su2.a(new xg(6.0F, true, new f((byte) 1)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, rowModifier);
            ic0.c.getClass();
            composer.d0();
            // When composer.S is true a node is built from nodeFactory, otherwise m0 is called.
            // Either way the same setters follow.
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            // Policy, locals, key hash and modifier are set in this order for every node in this
            // method.
            i83.n(setMeasurePolicy, composer, rowPolicy);
            i83.n(setLocals, composer, locals);
            i83.n(setCompositeKeyHash, composer, keyHash);
            i83.m(composer);
            i83.n(setModifier, composer, materialized);
            oc1 saveIcon = b93.e();
            long iconTint = palette.accent;
            dc1.a(saveIcon, null, x53.g(base, 17.0F), iconTint, composer, 432, 0);
            f11 weight = f11.k;
            AssetManager assets = TextStyles.assetManager;
            weight.getClass();
            uj3 labelStyle = TextStyles.createTextStyle(TextToken.Subheadline, weight);
            wi3.b("Guardar", null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 24576, 114682);
            // q(true) pairs with d0 above, and q(false) pairs with the Z group.
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(1797942648);
            composer.q(false);
         }

         // One group covers the whole loop and is closed by q(false) after it. An empty savedPoles
         // emits no rows.
         composer.Z(196547138);
         int count = savedPoles.size();
         int index = 0;

         while (index < count) {
            Object element = savedPoles.get(index);
            index++;
            Key pole = (Key) element;
            Object stateValue = composer.M();
            // Each row holds its own boolean menu state, created once as false.
            if (stateValue == emptyValue) {
               stateValue = fd0.J(Boolean.FALSE);
               composer.j0(stateValue);
            }

            c42 menuState = (c42) stateValue;
            l12 rowHeight = x53.k(base, 52.0F);
            Object longPressAction = composer.M();
            // Built only on an empty slot with no input check, so it always toggles this row's
            // menuState.
            if (longPressAction == emptyValue) {
               longPressAction = new ToggleLambda(menuState, (byte) 14);
               composer.j0(longPressAction);
            }

            t31 onLongPress = (t31) longPressAction;
            v31 onRemove = this.onRemove;
            // The non-short-circuit | makes both g and i run on every pass.
            boolean removeChanged = composer.g(onRemove) | composer.i(pole);
            Object removeAction = composer.M();
            if (removeChanged || removeAction == emptyValue) {
               removeAction = new ActionLambda(onRemove, pole, (byte) 1);
               composer.j0(removeAction);
            }

            TextScope itemModifier = BusStopScreens.cardModifier(composer,
                  BusStopScreens.ActionButton(rowHeight, false, "Muestra el poste más cercano de esta línea en este sentido",
                  "Quitar de Mis líneas", onLongPress, (t31) removeAction, composer, 3));
            boolean clickChanged = composer.i(pole) | composer.g(onPoleSelected);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == emptyValue) {
               clickAction = new PoleLambda(pole, onPoleSelected, (byte) 13);
               composer.j0(clickAction);
            }

            l12 selectableModifier = i03.b(itemModifier, true, (v31) clickAction);
            fz1 boxPolicy = wt.c(alignment, false);
            int itemKeyHash = Long.hashCode(composer.T);
            ag2 itemLocals = composer.m();
            l12 itemMaterialized = pc0.F(composer, selectableModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            i83.n(setMeasurePolicy, composer, boxPolicy);
            i83.n(setLocals, composer, itemLocals);
            i83.n(setCompositeKeyHash, composer, itemKeyHash);
            i83.m(composer);
            i83.n(setModifier, composer, itemMaterialized);
            BusStopScreens.LabelChip(pole.label, null, 36.0F, 0.0F, composer, 384, 10);
            boolean menuShown = (Boolean) menuState.getValue();
            Object dismissAction = composer.M();
            if (dismissAction == emptyValue) {
               dismissAction = new ToggleLambda(menuState, (byte) 15);
               composer.j0(dismissAction);
            }

            t31 onMenuDismiss = (t31) dismissAction;
            // Uses onSave with kind 2, distinct from the header save (0) and the remove action
            // (1).
            boolean toggleChanged = composer.g(onSave) | composer.i(pole);
            Object toggleAction = composer.M();
            if (toggleChanged || toggleAction == emptyValue) {
               toggleAction = new ActionLambda(onSave, pole, (byte) 2);
               composer.j0(toggleAction);
            }

            BusStopScreens.FavoriteToggle(menuShown, true, onMenuDismiss, (t31) toggleAction, composer, 432);
            composer.q(true);
         }

         composer.q(false);
         // The trailing row appears only when lines is non-empty, and pressing it calls onClick.
         if (!this.lines.isEmpty()) {
            composer.Z(1799028919);
            l12 moreModifier = TransportComposables.pressableModifier(x53.k(base, 52.0F), false, 0.96F, 0.0F, null, onClick, composer, 29);
            Object moreSemantics = composer.M();
            if (moreSemantics == emptyValue) {
               // Has no inputs, so it is created once and never rebuilt.
               moreSemantics = new ActionHandler((byte) 18);
               composer.j0(moreSemantics);
            }

            l12 moreRow = i03.a(moreModifier, (v31) moreSemantics);
            fz1 morePolicy = wt.c(alignment, false);
            int moreKeyHash = Long.hashCode(composer.T);
            ag2 moreLocals = composer.m();
            l12 moreMaterialized = pc0.F(composer, moreRow);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            i83.n(setMeasurePolicy, composer, morePolicy);
            i83.n(setLocals, composer, moreLocals);
            i83.n(setCompositeKeyHash, composer, moreKeyHash);
            i83.m(composer);
            i83.n(setModifier, composer, moreMaterialized);
            BusStopScreens.Separator(BusStopScreens.cardRadius, k80.b(0.6F, palette.secondary), 16.0F, composer, 3126, 0);
            oc1 moreIcon = ph1.l();
            long secondary = palette.secondary;
            dc1.a(moreIcon, null, x53.g(base, 20.0F), secondary, composer, 432, 0);
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(1799583416);
            composer.q(false);
         }
      } else {
         composer.S();
      }

      return fr3.a;
   }
}
