package unnamed;

/** The default that StateHolderViewModel reads (NodeDefaults.instance); no file shows its members. */
public interface NodeDefault {
}
