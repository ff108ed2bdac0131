// Stand-in for the type of Composer.Empty (minified name): the sentinel a remember slot holds before first use.
package c0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
