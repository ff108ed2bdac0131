// Stand-in for an R8-merged holder of Compose members (minified name): i0 is invalidApplier, G the
// Filled.Clear cache, g0 the Filled.Memory icon.
package v;

import w0.e_2;

public abstract class b1_2 {
    public static e_2 G;
    private static e_2 memory;

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static e_2 g0() {
        if (memory == null) {
            memory = w0.d_2.icon("Filled.Memory", 6, 6, 18, 6, 18, 18, 6, 18);
        }
        return memory;
    }
}
