// Stand-in for foundation-layout's RowColumnParentData: a child's own cross-axis alignment, or null.
package measure;

import coroutines.ComposableLambdas;

public final class RowColumnParentData {
    public final ComposableLambdas crossAxisAlignment;

    public RowColumnParentData(ComposableLambdas crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
