// Stand-in for Compose's TextStyle (minified name): a typography style, by its name.
package n1;

public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
