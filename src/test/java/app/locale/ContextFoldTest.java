/*
 * Exercises the immutable context set: how plus orders, replaces and counts elements, how an
 * interceptor is kept last, and how the ScreenLambdas steps behave when passed to fold. Elements
 * come from element, whose key drives lookup and replacement while its name alone shows in
 * toString, so the expected strings list names in set order.
 */
package app.locale;

import static org.junit.Assert.*;

import context.CombinedContextSet;
import context.ContextElement;
import context.ContextSet;
import context.EmptyContextSet;
import context.Interceptor;
import org.junit.Test;
import state.AccumulatedState;

/** ScreenLambdas kinds 21-29 as the fold steps of the stand-in coroutine context. */
public class ContextFoldTest {
    private static ContextElement element(String key, String name) {
        return new ContextElement() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    private final ContextElement a = element("a", "A");
    private final ContextElement b = element("b", "B");
    private final Interceptor interceptor = new Interceptor() {
        @Override
        public String toString() {
            return "I";
        }
    };

    @Test
    public void plusJoinsInOrderAndCounts() {
        ContextSet ab = a.plus(b);
        assertEquals("[A, B]", ab.toString());
        assertEquals(2, ab.size());
        assertSame(b, ab.get("b"));
        // Removing the only other key yields the remaining element itself, not a one-element
        // combined set.
        assertSame(a, ab.minusKey("b"));
        assertSame(a, EmptyContextSet.INSTANCE.plus(a));
        assertSame(a, a.plus(EmptyContextSet.INSTANCE));
        assertEquals("[A, B, B2]", ab.plus(element("c", "B2")).toString());
        assertEquals(3, ab.plus(element("c", "C")).size());
    }

    @Test
    public void plusReplacesTheSameKey() {
        ContextElement a2 = element("a", "A2");
        // Adding a2 with key "a" drops the old A and appends A2 at the end, so the order becomes B
        // then A2 and the size stays 2.
        ContextSet merged = a.plus(b).plus(a2);
        assertEquals("[B, A2]", merged.toString());
        assertSame(a2, merged.get("a"));
        assertSame(a2, a.plus(a2));
    }

    @Test
    public void interceptorStaysOutermost() {
        ContextSet withInterceptor = interceptor.plus(a);
        assertEquals("[A, I]", withInterceptor.toString());
        ContextSet more = withInterceptor.plus(b);
        assertEquals("[A, B, I]", more.toString());
        // The outermost combined node holds the interceptor, which is why it prints last and why a
        // lookup by its key finds it.
        assertSame(interceptor, ((CombinedContextSet) more).element);
        assertSame(interceptor, more.get(coroutines.InterceptorKey.KEY));
        assertEquals("[A, I]", a.plus(interceptor).toString());
        assertEquals(3, more.size());
    }

    @Test
    public void otherFoldSteps() {
        ContextSet context = a.plus(b).plus(interceptor);
        // 23 copies a context element by element.
        assertEquals(context.toString(),
                context.fold(EmptyContextSet.INSTANCE, ScreenLambdas.ADD_TO_CONTEXT).toString());
        // 24 keeps the flag, 27 the accumulator, 28 gives null, 29 keeps the state.
        assertEquals(false, context.fold(false, ScreenLambdas.KEEP_FLAG));
        assertEquals(true, context.fold(true, ScreenLambdas.KEEP_FLAG));
        assertEquals("acc", context.fold("acc", ScreenLambdas.KEEP_ACCUMULATOR));
        assertNull(context.fold("found", ScreenLambdas.CONSUME_VALUE));
        AccumulatedState state = new AccumulatedState();
        assertSame(state, context.fold(state, ScreenLambdas.KEEP_STATE));
        // 25 compares two values, elements or not.
        assertEquals(true, ScreenLambdas.ARE_EQUIVALENT.invoke("x", "x"));
        assertEquals(false, ScreenLambdas.ARE_EQUIVALENT.invoke("x", "y"));
        // 26 counts; a fold step given a non-element fails.
        assertEquals(3, context.fold(0, ScreenLambdas.COUNT_ELEMENTS));
        assertThrows(ClassCastException.class, () -> ScreenLambdas.COUNT_ELEMENTS.invoke(0, "x"));
        // JOIN_ELEMENTS puts ", " only before a non-empty accumulator: "" with A gives "A", and
        // "A" with B gives "A, B".
        assertEquals("A", ScreenLambdas.JOIN_ELEMENTS.invoke("", a));
        assertEquals("A, B", ScreenLambdas.JOIN_ELEMENTS.invoke("A", b));
    }
}
