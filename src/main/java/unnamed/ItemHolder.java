package unnamed;

/** An item that an ItemSink takes. */
public interface ItemHolder {
}
