package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** R8 name of Play services' TaskCompletionSource: the producer side of a Task. */
public class lf3 extends TaskCompletionSource<Object> {
}
