// Stand-in for foundation's LazyItemScope (minified name): a is the scope a lazy list item gets.
package p;

public final class c_2 {
    public static final c_2 a = new c_2();
}
