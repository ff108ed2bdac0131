// Stand-in for Compose UI's Modifier companion under a readable name: EMPTY is the empty modifier; each modifier
// function chains one recorded element onto the modifier before it (a clickable element also holds its onClick).
package modifier;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot EMPTY = new ModifierRoot(null, "Modifier");
    public final Modifier outer;
    public final String element;
    public final Object onClick;

    public ModifierRoot(Modifier outer, String element) {
        this(outer, element, null);
    }

    public ModifierRoot(Modifier outer, String element, Object onClick) {
        this.outer = outer;
        this.element = element;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return outer == null ? element : outer + "." + element;
    }
}
