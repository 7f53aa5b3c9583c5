/*
 * Supplies the shared WidgetTicketSerializer instance as the serializer.
 */
package unnamed;

public final class PaletteSerializerHolder {
    public final KSerializerBase serializer() {
        return WidgetTicketSerializer.INSTANCE;
    }
}
