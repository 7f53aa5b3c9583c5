package unnamed;

import java.time.Instant;

/** What the bus widget's times body draws: the loaded content, now and the entry map. */
public final class Sessions {
    public final Object content;
    public final Instant now;
    public final EntryMap entries;

    public Sessions(Object content, Instant now, EntryMap entries) {
        this.content = content;
        this.now = now;
        this.entries = entries;
    }
}
