package unnamed;

/** ui-text's EditCommand: an edit that an input method asks for, applied to the editing buffer. */
public interface ps0 {
    void a(qs0 buffer);
}
