// Stand-in for R8 outlines of the layout boilerplate: updateCompositeKeyHash stores the key hash and applies its
// setter, materializeAndStartGroup runs the modifier materializer and opens the content group, endLayout ends four
// groups or nodes.
package layout;

import composables.ComposableFunction;
import runtime.ComposerImplementation;
import runtime.SkippableUpdater;

public abstract class LayoutOutlines {
    public static void updateCompositeKeyHash(int hash, ComposerImplementation composer, int value, ComposeUiNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node(), value);
    }

    public static void materializeAndStartGroup(ComposerImplementation composer, ComposableFunction materializer, ComposerImplementation target, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), target, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(ComposerImplementation composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
        composer.end(fourthIsNode);
    }
}
