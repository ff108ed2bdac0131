// Stand-in for navigation-compose's DialogNavigator under the name DispatchLambda uses.
package flow;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import navigation.BackStackEntry;

@Navigator.Name("dialog")
public final class FlowCollector extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        // A plain NavDestination, not DialogNavigator.Destination with content.
        return new NavDestination(this);
    }

    public void onTransitionComplete(BackStackEntry entry) {
        getState().markTransitionComplete(entry.entry);
    }
}
