package unnamed

/** The feedback kit's options (ApiConfig) as the app builds them once (AppConfig.preferences). */
class AppPreferences(strings: FeedbackLabels) : ApiConfig(strings)
