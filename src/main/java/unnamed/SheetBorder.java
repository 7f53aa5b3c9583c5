package unnamed;

/** A part of ModalSheet.render's arguments (ParamsInvoker); no file shows its members. */
public interface SheetBorder {
}
