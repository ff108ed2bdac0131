// Stand-in for foundation's LazyItemScope: INSTANCE is the scope a lazy list item gets.
package lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
