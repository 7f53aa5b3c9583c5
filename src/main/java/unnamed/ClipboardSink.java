package unnamed;

/** Compose's clipboard (ui's ClipboardManager): sets or, with null, clears the clip. */
public interface ClipboardSink {
    void setClip(ClipPayload clipPayload);
}
