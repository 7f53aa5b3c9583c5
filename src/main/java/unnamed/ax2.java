package unnamed;

/** Protobuf's Schema under its shrunk name: how one message class is read and written (SchemaRegistry caches one per class). */
public interface ax2 {
}
