package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A supervisor job, parent of a scope's coroutines (kotlinx.coroutines SupervisorJob()). */
class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job
