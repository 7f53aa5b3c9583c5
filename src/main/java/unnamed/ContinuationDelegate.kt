package unnamed

import kotlinx.serialization.json.Json

/** A Json configuration under the app's name: the configured Json whose settings a ResumeHandler takes. */
class ContinuationDelegate(@JvmField val json: Json)
