// Stand-in for Compose's FontWeight (minified name): m SemiBold, n Bold.
package s1;

public final class m_2 {
    public static final m_2 m = new m_2(600);
    public static final m_2 n = new m_2(700);
    public final int a;

    public m_2(int weight) {
        a = weight;
    }
}
