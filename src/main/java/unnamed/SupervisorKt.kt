/*
 * Exposes kotlinx.coroutines' SupervisorJob factory as a static call for Java.
 */
package unnamed

import kotlinx.coroutines.CompletableJob

/** kotlinx.coroutines' SupervisorKt facade: SupervisorJob(). */
object SupervisorKt {
    @JvmStatic
    fun SupervisorJob(): CompletableJob = kotlinx.coroutines.SupervisorJob()
}
