package unnamed;

/** The BiZi widget's and tile's configuration (WidgetConfigActivity over BiziWidget). */
public final class BiziWidgetConfigActivity extends WidgetConfigActivity {
    @Override
    public void bindContent(Object config, Composer composer) {
        WidgetConfigUiKt.BiziConfigContent(this, (Repository) config, Composer.unwrap(composer), 0);
    }
}
