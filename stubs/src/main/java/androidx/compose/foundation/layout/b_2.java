// Stand-in for foundation's PaddingKt and SpacerKt (minified name): padding modifiers, and Spacer (records nothing).
package androidx.compose.foundation.layout;

import n0.j_2;
import n0.m_2;

public abstract class b_2 {
    public static m_2 j(m_2 modifier, float all) {
        return new j_2(modifier, "padding(" + all + ")");
    }

    public static m_2 l(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new j_2(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static m_2 k(m_2 modifier, float horizontal, float vertical, int defaults) {
        return new j_2(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static void b(m_2 modifier, Object composer, int changed) {
    }
}
