// Stand-in for navigation-compose's NavHost: builds the controller's graph once (the builder gets a NavHostScope),
// draws the current entry's content in a group of its own, recomposes on every navigation, and pops the back stack
// on system back through a BackHandler (DispatchLambda kind 0) while there is an entry to go back to.
package navigation;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import app.animation.AndroidCompositionLocals;
import app.ui.dispatch.DispatchLambda;
import app.ui.dispatch.EffectCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import material.Components;
import runtime.ComposerImplementation;

public abstract class NavHost {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(NavigationController controller, String startDestination, Object builder, ComposerImplementation c) {
        ComponentActivity activity = (ComponentActivity) c.consume(AndroidCompositionLocals.LocalContext);
        // The graph is remembered on the controller alone, where navigation-compose's NavHost also
        // keys it on the start destination and builder and rebuilds it when they change.
        Components.remember(controller, () -> {
            controller.setLifecycleOwner(activity);
            controller.setViewModelStore(activity.getViewModelStore());
            NavHostScope graph = new NavHostScope(controller, startDestination);
            ((Function1) builder).invoke(graph);
            controller.setGraph(graph.build());
            controller.addOnDestinationChangedListener((nav, destination, arguments) -> render.Host.stateChanged());
            return graph;
        }, c);
        EffectCallback back = Components.remember(() -> new EffectCallback(false, controller::popBackStack), c);
        back.setEnabled(controller.getPreviousBackStackEntry() != null);
        Components.disposableEffect(activity, new DispatchLambda(activity.getOnBackPressedDispatcher(),
                activity, back, 0), c);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof Destination destination) {
            c.startReplaceableGroup(entry.getId().hashCode());
            ((Function4) destination.content).invoke(animation.AnimatedScope.INSTANCE, new BackStackEntry(entry), c, 0);
            c.end(false);
        }
    }
}
