/*
 * Records what the ToggleState callbacks hand in: onAttached stores its scope in drawScope,
 * onDetached stores its scope in overlayScope, onUpdated stores the handler, and setActive sets
 * the value that isActive reports. Each callback only overwrites its own field.
 */
package unnamed;

public final class ToggleSlots implements ToggleState {
    public ToggleSlot dragSlot;
    public ToggleSlot flingSlot;
    public boolean enabled;
    public ObjectFunction drawScope;
    public Insets2 handler;
    public ToggleSlot holdSlot;
    public ToggleSlot tapSlot;
    public ToggleSlot zoomSlot;
    public ObjectFunction overlayScope;
    public ToggleSlot rotateSlot;
    public ToggleSlot panSlot;
    public ToggleSlot resetSlot;

    @Override
    public final void onAttached(ScopeCallback drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final void setActive(boolean active) {
        this.enabled = active;
    }

    @Override
    public final void onUpdated(Insets2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onDetached(ScopeCallback overlayScope) {
        this.overlayScope = overlayScope;
    }
}
