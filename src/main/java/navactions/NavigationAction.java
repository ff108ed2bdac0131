/*
 * Maps a fixed kind to one navigation step on the shared controller. Each call acts at once and
 * returns Unit, so one class can serve as any screen's no-argument Kotlin callback.
 */
package navactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavigationController;

/** A navigation callback chosen by kind: 0 opens settings, 1 about, 2 credits; 4, 5 and 6 go back. */
public final class NavigationAction implements Function0 {
    public final NavigationController navigationController;
    public final int kind;

    public NavigationAction(NavigationController navigationController, int kind) {
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, 1 or 2, such as 3 or 6, falls to the default and pops the back
        // stack.
        switch (kind) {
            case 0:
                navigationController.navigate("settings");
                break;
            case 1:
                navigationController.navigate("about");
                break;
            case 2:
                navigationController.navigate("credits");
                break;
            default:
                navigationController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
