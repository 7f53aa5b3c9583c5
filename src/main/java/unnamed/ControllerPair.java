/*
 * Holds a controller state pair and turns both of its parts off: first is disabled and second is
 * deactivated.
 */
package unnamed;

public final class ControllerPair {
   public final ControllerState pair;

   public ControllerPair(ControllerOwner owner, ControllerState pair) {
      this.pair = pair;
   }

   public final void disableBoth() {
      ControllerState pair = this.pair;
      pair.first.setEnabled(false);
      pair.second.setActive(false);
   }
}
