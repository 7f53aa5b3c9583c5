package unnamed

/** Which of the city's two bus-pole endpoints a request goes to. */
enum class RequestMode {
    /** The current service, poste-autobus/tuzsa-{id}.json. */
    CURRENT,

    /** The older API, poste/tuzsa-{id}.json. */
    LEGACY,
}
