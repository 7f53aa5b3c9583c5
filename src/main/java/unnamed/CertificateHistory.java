package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A package's signing-certificate history: the encoded certificates, oldest first. */
public final class CertificateHistory {
    public static final CertificateHistory EMPTY = new CertificateHistory(0, new Object[0]);

    private final List<Object> certificates;

    /** The first size entries of certificates (each a certificate's encoded bytes). */
    public CertificateHistory(int size, Object[] certificates) {
        this.certificates = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(certificates, size)));
    }

    public boolean isEmpty() {
        return certificates.isEmpty();
    }

    /** The certificates, oldest first. */
    public List<Object> j() {
        return certificates;
    }
}
