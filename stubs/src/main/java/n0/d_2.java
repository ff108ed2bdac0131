// Stand-in for Compose UI's Alignment.Horizontal (minified name): a named alignment.
package n0;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }
}
