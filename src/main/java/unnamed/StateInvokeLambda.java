/*
 * Composable lambda that re-invokes TextBoundaryFinder.compose with its captured value, scope,
 * owner, label and content.
 */
package unnamed;

public final class StateInvokeLambda extends LambdaBase implements Function2 {
   public final Object value;
   public final TextScope scope;
   public final Owner owner;
   public final String label;
   public final ContentHolder content;

   public StateInvokeLambda(Object value, TextScope scope, Owner owner, String label, ContentHolder content, int changed) {
      super(2);
      this.value = value;
      this.scope = scope;
      this.owner = owner;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Uses the fixed flags 27657 passed through updateChangedFlags; the caller's changed
      // argument is only unboxed.
      int flags = IntConverter.updateChangedFlags(27657);
      TextBoundaryFinder.compose(this.value, this.scope, this.owner, this.label, this.content, composer, flags);
      return UnitValue.INSTANCE;
   }
}
