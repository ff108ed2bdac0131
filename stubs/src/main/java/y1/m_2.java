// Stand-in for Compose's TextAlign (minified name): a value class; 3 is Center.
package y1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
