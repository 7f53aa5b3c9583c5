package unnamed;

import java.util.Arrays;

/** A signing certificate held as its full encoded bytes (GoogleCertificates' byte-array certificate). */
public final class CertificateImpl extends Certificate {
    private final byte[] bytes;

    public CertificateImpl(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
