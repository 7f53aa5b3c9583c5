package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;

/** Protobuf's MessageLite, as the project's lite messages implement it. */
public interface Lite extends MessageLite {
}
