package unnamed;

import androidx.datastore.preferences.protobuf.Parser;

/** Protobuf's Parser of a lite message, as a message hands it out. */
public abstract class MessageParser {
    public final Parser parser;

    protected MessageParser(Parser parser) {
        this.parser = parser;
    }
}
