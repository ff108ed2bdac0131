// Stand-in for kotlinx.coroutines.Dispatchers (minified name): b is IO.
package l4;

public abstract class c0_2 {
    public static final r4.c_2 b = new r4.c_2();
}
