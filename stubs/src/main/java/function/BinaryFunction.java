// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
