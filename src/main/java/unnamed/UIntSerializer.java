/*
 * Serializes UIntValue through a primitive descriptor named kotlin.UInt. Decoding reads one int
 * through the descriptor and wraps it, and encoding writes field f back the same way. The shared
 * instance and descriptor are built once when the class loads.
 */
package unnamed;

public final class UIntSerializer implements KSerializerBase {
    public static final UIntSerializer instance;
    public static final SerialDescriptorHolder descriptor;

    static {
        UIntSerializer instance2 = new UIntSerializer();
        instance = instance2;
        descriptor = CoroutineUtils2.d(PrimitiveKinds.a, "kotlin.UInt");
    }

    @Override
    public final Object a(wj0 decoder) {
        int value = decoder.s(descriptor).m();
        return new UIntValue(value);
    }

    @Override
    public final h13 c() {
        return descriptor;
    }

    @Override
    public final void d(zb3 encoder, Object obj) {
        int i = ((UIntValue) obj).f;
        encoder.j(descriptor).l(i);
    }
}
