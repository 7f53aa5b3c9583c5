package unnamed;

/** A bring-into-view spec (foundation's BringIntoViewSpec) as sx2 holds it; no file reads its members. */
public interface pu {
}
