// Stand-in for material3's Icon under a readable name: a0.d1_2.b.
package material;

public abstract class IconComposable {
    public static void icon(vector.VectorImage image, String description, n0.m_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        a0.d1_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
