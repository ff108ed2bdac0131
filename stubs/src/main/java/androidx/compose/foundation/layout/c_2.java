// Stand-in for foundation's SizeKt (minified name): fillMaxWidth (d), height (e), size (j), width (m).
package androidx.compose.foundation.layout;

import n0.j_2;
import n0.m_2;

public abstract class c_2 {
    public static m_2 d(m_2 modifier) {
        return new j_2(modifier, "fillMaxWidth");
    }

    public static m_2 e(m_2 modifier, float height) {
        return new j_2(modifier, "height(" + height + ")");
    }

    public static m_2 j(m_2 modifier, float size) {
        return new j_2(modifier, "size(" + size + ")");
    }

    public static m_2 m(m_2 modifier, float width) {
        return new j_2(modifier, "width(" + width + ")");
    }
}
