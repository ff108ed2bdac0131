// Stand-in for kotlin.reflect.KProperty (minified name).
package i4;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KProperty {
}
