package unnamed;

/** Extra inputs a DrawerBase is handed with a frame. */
public interface DrawExtras {
}
