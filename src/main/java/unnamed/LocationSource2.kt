package unnamed

/** The app's settings holder (ClientConfig) under the name the BiZi tracker gives it. */
typealias LocationSource2 = ClientConfig
