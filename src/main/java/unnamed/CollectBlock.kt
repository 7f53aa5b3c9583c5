package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * DataStore's migration step (the update that DataMigrationInitializer.runMigrations makes) as a
 * flow collector: each DataStore it is handed is updated by running, in order, every migration
 * that asks to migrate the data (each entry a DataStore DataMigration, as Drawable2(migration) makes
 * them), and each migration that ran is added to [cleanUps] (invoked, it runs its clean-up). The
 * continuation is that of the coroutine the step was made for, which a collector does not need.
 */
class CollectBlock(
    private val migrations: List<Drawable2?>,
    private val cleanUps: MutableList<Drawable2>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (value as DataStore<Any?>).updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                @Suppress("UNCHECKED_CAST")
                if (migration != null && (migration as DataMigration<Any?>).shouldMigrate(data)) {
                    cleanUps.add(migration)
                    data = migration.migrate(data)
                }
            }
            data
        }
    }
}
