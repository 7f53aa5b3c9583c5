package unnamed;

/**
 * Statics R8 merged into one holder: stationContent, the end of a BiZi widget row; telemetryFeatures,
 * the API features of Play services' client telemetry service (TelemetryServiceClient).
 */
public final class SharedStatics {
    public static final ApiFeature[] telemetryFeatures = {new ApiFeature("CLIENT_TELEMETRY", 1L)};

    private SharedStatics() {
    }

    /** The station's number at the end of the widget's BiZi row: "Nº 12" with withPrefix, else "12". */
    public static void stationContent(WidgetData data, BikeEntry entry, boolean withPrefix, Composer composer, int changed) {
        ContentLambdaUiKt.WidgetStationNumber(entry.station.number, withPrefix, Composer.unwrap(composer), 0);
    }
}
