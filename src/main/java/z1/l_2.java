package z1;

import kotlin.jvm.functions.Function3;

import material.Components;

/**
 * An R8-merged static holder of the app's own composables.
 */
public abstract class l_2 {
    private static w0.e_2 code;

    /** The Filled.Code icon. */
    public static w0.e_2 E0() {
        if (code == null) {
            code = w0.d_2.icon("Filled.Code", 9.4f, 16.6f, 4.8f, 12, 9.4f, 7.4f, 8, 6, 2, 12, 8, 18);
        }
        return code;
    }

    /** A library row: its icon, then its title above its description. */
    public static void w(String title, String description, w0.e_2 icon, Object composer, int changed) {
        c0.y c = (c0.y) composer;
        a0.q0_2 colors = l4.w_2.e0(c);
        a0.y3_2 typography = l4.w_2.n0(c);
        Components.row(androidx.compose.foundation.layout.c_2.d(n0.j_2.c), (Function3) (row, c1, ch) -> {
            a0.d1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(n0.j_2.c, 24), colors.r(), c1, 432, 0);
            Components.column(androidx.compose.foundation.layout.b_2.l(n0.j_2.c, 12, 0, 0, 0, 14), (Function3) (column, c2, ch2) -> {
                a0.v3_2.b(title, null, 0L, 0L, null, s1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.j, c2, 0, 0, 65502);
                a0.v3_2.b(description, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.k, c2, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }, (c0.y) c1);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A settings section's title. */
    public static void y(int changed, Object composer, String title) {
        a0.v3_2.b(title, androidx.compose.foundation.layout.b_2.l(n0.j_2.c, 16, 16, 16, 8, 0), l4.w_2.e0(composer).r(),
                0L, null, s1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4.w_2.n0(composer).h, composer,
                0, 0, 65498);
    }
}
