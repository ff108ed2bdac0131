// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a text field's current input session.
package lambdas;

public final class StateHolder {
    public Object value;
}
