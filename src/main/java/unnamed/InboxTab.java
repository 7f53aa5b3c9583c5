/*
 * The two inbox tabs, NUEVO then MENSAJES; their ordinals follow this order.
 */
package unnamed;

public enum InboxTab {
    NUEVO,
    MENSAJES
}
