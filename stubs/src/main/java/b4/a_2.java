// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
