/*
 * Writes a clip payload to the host's clipboard, or clears the clipboard when the payload is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSink
{
    public final PlatformView clipboardHost;

    public ClipboardWriter(PlatformView clipboardHost)
    {
        this.clipboardHost = clipboardHost;
    }

    public final void setClip(ClipPayload clipPayload)
    {
     PlatformView host = clipboardHost;
     if(clipPayload == null)
     {
      // clearPrimaryClip exists only from API 28, so older versions overwrite the clip with an
      // empty plain-text one instead.
      if(Build.VERSION.SDK_INT >= 28)
       host.getClipboard().clearPrimaryClip();
      else
      {
       host.getClipboard().setPrimaryClip(ClipData.newPlainText("", ""));
      }
     } else
     {
      host.getClipboard().setPrimaryClip(clipPayload.clipData);
     }
    }
}
