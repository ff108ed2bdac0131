// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under a readable name.
package splash;

public interface SplashCondition extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean keepShowing();

    @Override
    default boolean shouldKeepOnScreen() {
        return keepShowing();
    }
}
