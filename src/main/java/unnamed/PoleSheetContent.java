package unnamed;

/**
 * kind 0 renders RouteCard from an Entry and kind 1 renders PoleDetailCard from an Item. data and
 * state hold different types for each kind.
 */
public final class PoleSheetContent implements j41 {
   public final byte kind;
   public final BusRepository modifier;
   public final Object data;
   public final Key pole;
   public final t31 onRemove;
   public final int flags;
   public final Object state;
   public final v31 onPoleSelected;
   public final t31 onEdit;

   public PoleSheetContent(BusRepository modifier, Key pole, Entry data, t31 onEdit, v31 onPoleSelected,
      t31 onRemove, l12 scope, int changed) {
      super();
      this.kind = (byte)0;
      this.modifier = modifier;
      this.pole = pole;
      this.data = data;
      this.onEdit = onEdit;
      this.onPoleSelected = onPoleSelected;
      this.onRemove = onRemove;
      // scope is kept in state and cast back to l12 for kind 0.
      this.state = scope;
      this.flags = changed;
   }

   public PoleSheetContent(BusRepository modifier, Item data, Key pole, NearestState state, v31 onPoleSelected,
      t31 onEdit, t31 onRemove, int flags) {
      super();
      this.kind = (byte)1;
      this.modifier = modifier;
      this.data = data;
      this.pole = pole;
      this.state = state;
      this.onPoleSelected = onPoleSelected;
      this.onEdit = onEdit;
      this.onRemove = onRemove;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      fr3 result = fr3.a;
      int flags = this.flags;
      Object state = this.state;
      Object data = this.data;
      // Any kind other than 0 takes the PoleDetailCard path.
      switch (kind) {
         case 0: {
            Entry entry = (Entry) data;
            l12 scope = (l12) state;
            b51 composer = (b51) composerArg;
            // Bit 0 is set on flags before jd0.L on every call. changedArg is not used.
            int updatedFlags = jd0.L(flags | 1);
            BusMapComposablesKt.RouteCard(modifier, pole, entry, onEdit, onPoleSelected, onRemove, scope, composer, updatedFlags);
            return result;
         }
         default: {
            Item item = (Item) data;
            NearestState nearest = (NearestState) state;
            b51 composer = (b51) composerArg;
            int updatedFlags = jd0.L(flags | 1);
            BusMapComposablesKt.PoleDetailCard(modifier, item, pole, nearest, onPoleSelected, onEdit, onRemove, composer, updatedFlags);
            return result;
         }
      }
   }
}
