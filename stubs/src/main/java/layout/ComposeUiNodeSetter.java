// Stand-in for the merged ComposeUiNode setter lambdas: kind 0 sets the node's measure policy, which the recording
// renderer shows as the node's kind; kinds 1 (locals) and 2 (key hash) change nothing shown.
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2 {
    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((render.Node) node).kind = ((MeasurePolicy) value).layoutKind;
        }
        return Unit.INSTANCE;
    }
}
