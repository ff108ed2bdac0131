// Stand-in for material-icons getters under a readable name: backIcon is c4.g_2.a0 (ArrowBack), creditsIcon
// c4.g_2.d0 (Favorite).
package lambda;

public abstract class NavigationIcons {
    public static vector.VectorImage backIcon() {
        return c4.g_2.a0();
    }

    public static vector.VectorImage creditsIcon() {
        return c4.g_2.d0();
    }
}
