// Stand-in for navigation-compose's NavHostController under a readable name: the real NavHostController, with
// the composable navigator that draws routes through the recording renderer.
package navigation;

import android.content.Context;

public class NavigationController extends androidx.navigation.NavHostController {
    public final NavStateHolder navigator = new NavStateHolder();

    public NavigationController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(navigator);
    }
}
