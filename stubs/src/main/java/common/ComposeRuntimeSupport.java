// Stand-in for an R8-merged holder of Compose members: invalidApplier, clearIcon the Filled.Clear cache,
// memoryIcon the Filled.Memory icon.
package common;

import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class ComposeRuntimeSupport {
    public static VectorImage clearIcon;
    private static VectorImage memory;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static VectorImage memoryIcon() {
        if (memory == null) {
            memory = VectorImageBuilder.icon("Filled.Memory", 6, 6, 18, 6, 18, 18, 6, 18);
        }
        return memory;
    }
}
