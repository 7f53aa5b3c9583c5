package unnamed;

/** Protobuf's MessageInfoFactory under its shrunk name: a gives a message class's MessageInfo. */
public interface vx1 {
    pn2 a(Class messageType);
}
