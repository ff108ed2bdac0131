// Stand-in for kotlin.reflect.KFunction (minified name): marks a bound function reference.
package i4;

public interface c_2 {
}
