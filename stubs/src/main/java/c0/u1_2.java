// Stand-in for Compose's vector PathBuilder (minified name): a the commands, i moveTo, g lineTo, b close.
package c0;

import java.util.ArrayList;
import java.util.List;
import w0.g_2;

public class u1_2 {
    public final List<Object> a = new ArrayList<>();

    public void i(float x, float y) {
        a.add(new w0.k_2(x, y));
    }

    public void g(float x, float y) {
        a.add(new w0.j_2(x, y));
    }

    public void b() {
        a.add(g_2.b);
    }

    protected void add(char command, float... args) {
        a.add(new g_2(command, args));
    }
}
