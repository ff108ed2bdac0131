// Stand-in for foundation's Arrangement.Horizontal: a named arrangement.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String label) {
        name = label;
    }
}
