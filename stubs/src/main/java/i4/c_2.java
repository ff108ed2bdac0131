// Stand-in for kotlin.reflect.KFunction (minified name): the type a bound function reference (model::assemble) is
// cast to. No reflective member is called, and the real interface can't be joined with b4.a_2's Function0<Object>
// by a kotlin.jvm.internal.FunctionReference (raw Function), so this is a plain marker.
package i4;

public interface c_2 {
}
