// Stand-in for kotlin.reflect.KFunction: marks a bound function reference.
package reflect;

/**
 * Declares no members, unlike kotlin.reflect.KFunction.
 */
public interface KFunction {
}
