package unnamed;

/** The bus network's pole serializer (BusNetwork.Stop) under another name: ItemSerializer's instance. */
public final class StopSerializer {
    private StopSerializer() {
    }

    public static final ItemSerializer INSTANCE = ItemSerializer.INSTANCE;
}
