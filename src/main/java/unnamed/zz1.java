package unnamed;

/** Protobuf's MessageSchema under its shrunk name: z is newSchema, whose body is in no file. */
public final class zz1 {
    private zz1() {
    }

    public static ax2 z(pn2 messageInfo, g62 newInstanceSchema, pt1 listFieldSchema, kr3 unknownFieldSchema, ow0 extensionSchema, my1 mapFieldSchema) {
        throw NoBody.of("zz1.z");
    }
}
