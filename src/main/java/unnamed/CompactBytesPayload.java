/*
 * Certificate whose superclass receives a copy of the first 25 input bytes, while getBytes returns
 * the full array as passed in.
 */
package unnamed;

import java.util.Arrays;

public final class CompactBytesPayload extends Certificate {

    public final byte[] bytes;

    public CompactBytesPayload(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
