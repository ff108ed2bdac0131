// Stand-in for Compose runtime's SkippableUpdater: the composer of the node being built.
package runtime;

public final class SkippableUpdater {
    public final ComposerImplementation composer;

    public SkippableUpdater(ComposerImplementation nodeComposer) {
        composer = nodeComposer;
    }
}
