// Stand-in for androidx.lifecycle.LifecycleOwner (minified name); of() lets any real owner pass.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 named ? named : owner::getLifecycle;
    }
}
