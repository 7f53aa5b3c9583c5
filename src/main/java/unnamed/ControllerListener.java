/*
 * Sheet callback that asks the controller to update after the sheet is hidden or dismissed.
 */
package unnamed;

/// A [SheetCallback] that forwards changes to the controller.
public final class ControllerListener implements SheetCallback {
  public final Controller controller;

  public ControllerListener(Controller controller) {
    this.controller = controller;
  }

  @Override
  public final void onShown() {}

  @Override
  public final void onHidden() {
    controller.update();
  }

  @Override
  public final void onDismissed() {
    controller.update();
  }
}
