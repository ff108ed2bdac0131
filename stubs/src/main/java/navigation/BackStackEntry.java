// Stand-in for androidx.navigation.NavBackStackEntry as the route code sees it: the real entry and its destination.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination() instanceof Destination d ? d : null;
    }

    public Bundle arguments() {
        return entry.getArguments();
    }
}
