// Stand-in for the kotlinx Job of a bring-into-view scroll animation.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ScrollContinuation extends JobImpl {
    public ScrollContinuation(Job parent) {
        super(parent);
    }
}
