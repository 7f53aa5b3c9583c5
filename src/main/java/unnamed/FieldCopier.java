package unnamed;

/** Protobuf's ListFieldSchema: the runtime's helpers for repeated fields stored at an offset. */
public abstract class FieldCopier {
}
