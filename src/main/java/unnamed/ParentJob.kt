package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * A supervisor job, parent of a scope's coroutines (kotlinx.coroutines SupervisorJob()); DataStore's
 * factories hold it as the Scheduler they combine with their dispatcher.
 */
class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job, Scheduler
