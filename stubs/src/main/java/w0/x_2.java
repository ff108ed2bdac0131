// Stand-in for the merged ComposeUiNode setter lambdas (minified name): kind 0 sets the node's measure policy,
// which the recording renderer shows as the node's kind; kinds 1 (locals) and 2 (key hash) change nothing shown.
package w0;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((render.Node) node).kind = ((e1.i0_2) value).a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
