// Stand-in for kotlin.jvm.internal.Reflection, whose factory field is private there.
package reflect;

public abstract class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
