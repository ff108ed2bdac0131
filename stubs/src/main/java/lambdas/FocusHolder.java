// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a key handler's "consumed" flag.
package lambdas;

public final class FocusHolder {
    public boolean enabled = true;
}
