// Stand-in for the type of Composer.Empty: the sentinel a remember slot holds before first use.
package runtime;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
