package unnamed;

/**
 * CatalogPayload's own serializer: no file shows it (nor the key its rows sit under), so each use
 * says so (NoBody, see MissingSerializer); its rows are StatusRow, read by StatusRowSerializer.
 */
public final class CatalogPayloadSerializer extends MissingSerializer implements KSerializerBase {
    public static final CatalogPayloadSerializer INSTANCE = new CatalogPayloadSerializer();

    private CatalogPayloadSerializer() {
        super("CatalogPayloadSerializer");
    }
}
