// Stand-in for navigation-compose's ComposeNavigator (a Navigator<Destination>): every navigation reaches its
// destination; each entry is mapped by DispatchLambda kind 16 and pushed onto the real back stack.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

@Navigator.Name("composable")
public class NavStateHolder extends Navigator<Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null, null);
    }

    public Destination navigate(Destination destination) {
        return destination;
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            Object mapped = new app.ui.dispatch.DispatchLambda(this, navOptions, extras, 16).invoke(new BackStackEntry(entry));
            if (mapped != null) {
                getState().push(((BackStackEntry) mapped).entry);
            }
        }
    }

    public Entries state() {
        return new Entries();
    }

    /** The navigator's state as the entry mapping uses it. */
    public final class Entries {
        public BackStackEntry createEntry(Destination destination, Bundle arguments) {
            return new BackStackEntry(getState().createBackStackEntry(destination, arguments));
        }
    }
}
