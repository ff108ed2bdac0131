// Stand-in for Compose UI's Alignment.Vertical (minified name): a named alignment.
package n0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
