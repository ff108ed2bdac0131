// Stand-in for kotlin.jvm.internal.Lambda (minified name); the base of every merged lambda class.
package c4;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
