// Stand-in for compose-animation's AnimatedContentScope: the receiver a navigation route's content gets.
package animation;

public final class AnimatedScope {
    /**
     * One shared instance with no members, unlike compose-animation, where each content gets a
     * scope that carries its transition.
     */
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
