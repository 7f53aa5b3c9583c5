package unnamed;

/** The scope that SuspendDelegate's frame keeps (a select's scope); no file shows its members. */
public interface ThreadHolder {
}
