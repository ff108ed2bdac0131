// Stand-in for navigation-compose's ComposeNavigator.Destination: a route and the composable that draws it.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class Destination extends NavDestination {
    public final Object content;

    public Destination(NavStateHolder navigator, String route, Object content) {
        super(navigator);
        if (route != null) {
            setRoute(route);
        }
        this.content = content;
    }

    public Bundle withDefaults(Bundle arguments) {
        return addInDefaultArgs(arguments);
    }
}
