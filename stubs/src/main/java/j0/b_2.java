// Stand-in for Compose runtime's ComposableLambdaImpl (minified name): a composable block; c0 invokes it.
package j0;

public final class b_2 extends composables.ComposableFunction {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public Object c0(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
