// Stand-in for foundation-layout's CrossAxisAlignment merged with compose-runtime's composableLambda.
package coroutines;

import common.ComposeSupport;
import composables.ComposableFunction;
import layout.Placeable;
import units.LayoutDirection;

public final class ComposableLambdas {
    // type 0 start, 1 end, 2 horizontal bias (mirrored in right-to-left), 3 vertical bias.
    public static final ComposableLambdas START = new ComposableLambdas(0, 0), END = new ComposableLambdas(1, 0),
            CENTER_HORIZONTALLY = new ComposableLambdas(2, 0), CENTER_VERTICALLY = new ComposableLambdas(3, 0);
    private final int type;
    private final float bias;

    public ComposableLambdas(int type, float bias) {
        this.type = type;
        this.bias = bias;
    }

    /**
     * CrossAxisAlignment.align also takes the position before an alignment line, but this stub has
     * no such parameter and no alignment-line variant.
     */
    public int align(int size, LayoutDirection layoutDirection, Placeable placeable) {
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return switch (type) {
            case 0 -> ltr ? 0 : size;
            case 1 -> ltr ? size : 0;
            case 2 -> Math.round(size / 2.0F * (1 + (ltr ? bias : -bias)));
            default -> Math.round(size / 2.0F * (1 + bias));
        };
    }

    public static ComposableFunction composableLambda(int key, Object block, boolean tracked) {
        return ComposeSupport.composableLambda(key, block, tracked);
    }
}
