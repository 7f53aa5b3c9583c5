package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/** Protobuf's GeneratedMessageLite.Builder, started from a message's default instance. */
public abstract class m51 extends GeneratedMessageLite.Builder {
    public m51(q51 defaultInstance) {
        super(defaultInstance);
    }
}
