package unnamed;

/** The source StateHolderViewModel keeps; no file shows its members. */
public interface StateSource {
}
