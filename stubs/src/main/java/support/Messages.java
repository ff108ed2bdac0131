// Stand-in for R8-merged Kotlin helpers: a pass-through value check and a message builder.
package support;

public final class Messages {
    public static Object checkValue(Object value) {
        return value;
    }

    public static StringBuilder builder(String head, int value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
