// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name): a reference to a top-level property.
package c4;

public final class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements i4.g_2 {
    public m_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
