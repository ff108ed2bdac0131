// Stand-in for foundation's ContentInViewModifier (forward false negates the scroll).
package scrolling;

public final class ScrollAnimator {
    public final boolean forward;

    public ScrollAnimator(boolean forward) {
        this.forward = forward;
    }
}
