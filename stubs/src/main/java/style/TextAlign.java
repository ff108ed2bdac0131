// Stand-in for Compose's TextAlign: a value class; 3 is Center.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int align) {
        value = align;
    }
}
