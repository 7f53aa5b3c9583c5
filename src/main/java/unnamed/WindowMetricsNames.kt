package unnamed

/** The window metrics (Provider) under the name the metrics factory returns. */
typealias WindowMetricsInfo = Provider

/** The density source (SizeProvider, with densityOf) under the name the metrics factory takes. */
typealias DensityHelper = SizeProvider
