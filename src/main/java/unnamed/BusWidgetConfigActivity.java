/*
 * Fits the shared widget configuration screen to the bus case by naming its widget object, its
 * tile service class and its form.
 */
package unnamed;

import com.bralavia.tranviazaragoza.tile.BusTileService;

/** The bus widget's and tile's configuration (WidgetConfigActivity over BusGlanceWidget). */
public final class BusWidgetConfigActivity extends WidgetConfigActivity {
    @Override
    public TransitWidget getRepository() {
        return BusGlanceWidget.INSTANCE;
    }

    @Override
    public Class getTileServiceClass() {
        return BusTileService.class;
    }

    @Override
    public void bindContent(Object config, Composer composer) {
        // The config object is cast without a check, so it must be a BusWidgetState.
        WidgetConfigUiKt.BusConfigContent(this, (BusWidgetState) config, Composer.unwrap(composer), 0);
    }
}
