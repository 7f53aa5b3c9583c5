package unnamed

/** DataStore's CorruptionException: a stored file that its serializer cannot read. */
typealias CompilationException = androidx.datastore.core.CorruptionException
