package unnamed

/** core's FontsContractCompat.FontInfo: one font of a family that a typeface is created from. */
typealias FontEntry = androidx.core.provider.FontsContractCompat.FontInfo
