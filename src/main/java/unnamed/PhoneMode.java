/*
 * The single phone-platform value, shared as INSTANCE and Platform.PHONE.
 */
package unnamed;

/** The phone platform. */
public final class PhoneMode implements Platform {
    public static final PhoneMode INSTANCE = new PhoneMode();

    private PhoneMode() {
    }
}
