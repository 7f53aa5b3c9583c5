package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/** Protobuf's GeneratedMessageLite, the base of the lite messages. */
public abstract class q51 extends GeneratedMessageLite implements Lite {
}
