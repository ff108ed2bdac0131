// Stand-in for kotlin.jvm.internal.Reflection (minified name): a is its factory.
package c4;

public abstract class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
