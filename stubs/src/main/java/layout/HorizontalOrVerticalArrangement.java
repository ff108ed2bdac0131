// Stand-in for foundation's Arrangement.HorizontalOrVertical (minified name).
package layout;

public class HorizontalOrVerticalArrangement extends HorizontalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
