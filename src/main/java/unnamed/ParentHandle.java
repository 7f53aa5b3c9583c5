package unnamed;

import kotlinx.coroutines.ChildHandle;

/**
 * The handle that ties a job to its parent (kotlinx.coroutines' ChildHandle), giving that parent.
 */
public interface ParentHandle extends ChildHandle {

    @Override
    JobHandle getParent();
}
