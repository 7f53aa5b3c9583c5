package unnamed

import kotlinx.serialization.modules.SerializersModule

/** The serializers module a ResumeHandler uses, under the app's name. */
class ModuleSettings(@JvmField val module: SerializersModule)
