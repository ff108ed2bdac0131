// Stand-in for foundation's Arrangement.HorizontalOrVertical.
package layout;

public class HorizontalOrVerticalArrangement extends HorizontalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
