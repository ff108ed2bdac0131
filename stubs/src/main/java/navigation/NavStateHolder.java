// Stand-in for navigation-compose's ComposeNavigator (a Navigator<Destination>): every navigation reaches its
// destination; entries are mapped by DispatchLambda kind 16 and pushed onto the real back stack.
package navigation;

import android.os.Bundle;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class NavStateHolder extends Navigator<Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null, null);
    }

    public Destination navigate(Destination destination) {
        return destination;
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
