// Stand-in for Compose runtime's SkippableUpdater (minified name): the composer of the node being built.
package c0;

public final class q2_2 {
    public final y a;

    public q2_2(y composer) {
        a = composer;
    }
}
