package unnamed;

import java.util.List;

/** Protobuf's LazyStringList: strings kept as given (String or ByteString) until read. */
public interface StringList extends StringCollection {
    void addAllUnsupported(StringCollection values);

    StringList asReadOnly();

    Object getRaw(int index);

    List asUnmodifiableList();
}
