// Stand-in for kotlinx.coroutines' SupervisorJob implementation (minified name): a child's failure does not
// cancel it.
package l4;

public final class j1_2 extends kotlinx.coroutines.JobImpl {
    public j1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
