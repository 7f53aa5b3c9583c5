package unnamed;

/** What LayoutAnimator (foundation's ContentInViewNode) is made with beside its orientation: its scrolling logic, only held; no file reads its members. */
public interface OwnerLayout {
}
