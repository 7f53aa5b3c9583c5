package unnamed;

import kotlinx.coroutines.Job;

/**
 * A coroutine's job as a context element (kotlinx.coroutines' Job).
 */
public interface JobHandle extends Job, ContextElement {
}
