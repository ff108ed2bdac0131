// Stand-in for kotlin.jvm.functions.Function2 under the name DispatchLambda uses.
package functions;

public interface BiInvocable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
