package unnamed;

import java.util.Arrays;

/**
 * Play services' signing-certificate base (GoogleCertificates' zzi): keyed by the hash of the
 * certificate's first 25 bytes; two certificates are equal when their full bytes are.
 */
public abstract class Certificate {
    private final int prefixHash;

    public Certificate(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException("Certificate prefix must be 25 bytes, was " + prefix.length);
        }
        this.prefixHash = Arrays.hashCode(prefix);
    }

    /** The certificate's full encoded bytes. */
    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof Certificate
                && ((Certificate) other).prefixHash == prefixHash
                && Arrays.equals(((Certificate) other).getBytes(), getBytes());
    }

    @Override
    public int hashCode() {
        return prefixHash;
    }
}
