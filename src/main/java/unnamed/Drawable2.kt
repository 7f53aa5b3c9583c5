package unnamed

import androidx.datastore.core.DataMigration

/**
 * A DataStore migration (DataStore's DataMigration, which it hands on to) as the app's code holds
 * it; invoking it runs the migration's clean-up, the task that DataStore queues for each migration
 * that ran.
 */
class Drawable2(migration: DataMigration<Any?>) : DataMigration<Any?> by migration {
    suspend operator fun invoke() = cleanUp()
}
