// Stand-in for kotlin.jvm.functions.Function1 under the name DispatchLambda uses.
package functions;

public interface Invocable extends kotlin.jvm.functions.Function1<Object, Object> {
}
