/*
 * Converts the one-field matrix response to and from the serial format through a descriptor built
 * once in the static block. Its single element, "sources_to_targets", sits at index 0. Encoding
 * writes the list at index 0, or skips it as the existing condition allows. Decoding reads indexes
 * until -1 and then hands the list, together with a bit mask of the fields it saw, to the
 * MatrixResponse constructor. Both directions get the list serializer from
 * MatrixResponse.childSerializers[0] through getValue.
 */
package unnamed;

import java.util.List;

/** Serializador de las respuestas de matriz ({@code sources_to_targets}). */
public final class MatrixResponseSerializer implements s51 {

    public static final MatrixResponseSerializer INSTANCE = new MatrixResponseSerializer();

    private static final h13 descriptor;

    static {
        qi2 typeDescriptor = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.MatrixResponse", INSTANCE, 1);
        typeDescriptor.l("sources_to_targets", true);
        descriptor = typeDescriptor;
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{(yk1) MatrixResponse.childSerializers[0].getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }

    @Override
    public final void d(zb3 encoder, Object obj) {
        MatrixResponse value = (MatrixResponse) obj;
        value.getClass();
        List sourcesToTargets = value.sourcesToTargets;
        h13 desc = descriptor;
        zb3 output = encoder.a(desc);
        qo1[] childSerializers = MatrixResponse.childSerializers;
        // El campo solo se escribe si se pide o si no es la lista vacía por defecto
        if (output.x(desc) || !ph1.c(sourcesToTargets, zt0.f_2)) {
            output.r(desc, 0, (yk1) childSerializers[0].getValue(), sourcesToTargets);
        }
        // The structure is closed through w after the optional field, so an empty default list
        // still produces a complete encoded object.
        output.w(desc);
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 desc = descriptor;
        wc0 input = decoder.z(desc);
        qo1[] childSerializers = MatrixResponse.childSerializers;
        List list2 = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.h(desc);
            // Index -1 ends decoding. Any index other than 0 goes to to1.b with that index, and
            // decoding returns null.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    to1.b(index);
                    return null;
                }
                list2 = (List) input.t(desc, 0, (yk1) childSerializers[0].getValue(), list2);
                // Setting bit 0 records that the field was present. If it never appears, list2
                // stays null and the mask is 0, and the constructor receives both.
                seen = 1;
            }
        }
        input.o(desc);
        return new MatrixResponse(list2, seen);
    }
}
