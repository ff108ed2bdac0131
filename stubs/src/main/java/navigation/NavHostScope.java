// Stand-in for androidx.navigation.NavGraphBuilder as a NavHost's builder: composable adds a route.
package navigation;

import androidx.navigation.NavGraphBuilder;

public final class NavHostScope extends NavGraphBuilder {
    private final NavStateHolder navigator;

    public NavHostScope(NavigationController controller, String startDestination) {
        super(controller.getNavigatorProvider(), startDestination, null);
        this.navigator = controller.navigator;
    }

    /**
     * Unlike navigation-compose's composable, this takes no arguments, deep links or transitions.
     */
    public void composable(String route, Object content) {
        addDestination(new Destination(navigator, route, content));
    }
}
