package unnamed;

/** The kind of device the app runs on: a phone (PHONE) or a TV. */
public interface Platform {
    Platform PHONE = PhoneMode.INSTANCE;
}
