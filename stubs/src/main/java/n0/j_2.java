// Stand-in for Compose UI's Modifier companion (minified name): c is the empty modifier; each modifier function
// chains one recorded element onto the modifier before it (a clickable element also holds its onClick).
package n0;

public final class j_2 implements modifier.ModifierRoot {
    public static final j_2 c = new j_2(null, "Modifier");
    public final m_2 outer;
    public final String element;
    public final Object onClick;

    public j_2(m_2 outer, String element) {
        this(outer, element, null);
    }

    public j_2(m_2 outer, String element, Object onClick) {
        this.outer = outer;
        this.element = element;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return outer == null ? element : outer + "." + element;
    }
}
