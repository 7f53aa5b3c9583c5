package unnamed;

/** The pole list's header (TransportComposables.drawDialogHeader): icon, title, subtitle and the close button. */
public final class HeaderBar {
    private HeaderBar() {
    }

    public static void topBar(String title, oc1 icon, String subtitle, Callback onBack, l12 modifier, String closeLabel, Composer composer, int changed, int defaults) {
        t31 onClose = () -> {
            onBack.invoke();
            return fr3.a;
        };
        TransportComposables.drawDialogHeader(title, icon, subtitle, onClose, modifier, closeLabel, (b51) composer, changed, defaults);
    }
}
