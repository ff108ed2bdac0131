// Stand-in for Compose's TextStyle: a typography style, by its name.
package text;

public final class NamedTextStyle {
    public final String name;

    public NamedTextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
