package app.compose.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lifecycle.compose.LocalViewModelStore;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose (composable, NavHost) and lifecycle-viewmodel-compose
 * (viewModel). The NavHost records a node ("NavHost <route>", value: the controller) and composes
 * the current entry's content with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
 * The entries keep their view models in the outer LocalViewModelStoreOwner's store; while the back
 * stack holds more than one entry, a back press that no handler composed inside it takes pops it.
 */
public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    /** Adds a composable destination for route; its content gets (scope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, N.c_2 content, int mask) {
        builder.add(new NavDestination(route, content));
    }

    /** NavHost(navController, startDestination, modifier, builder): the graph is built once. */
    public static void NavHost(B1.r_2 navController, String startRoute, Object modifier, Function1<Object, Object> builder, Object composer) {
        F.r_2 c = (F.r_2) composer;
        if (navController.graph == null) {
            navController.setViewModelStore(LocalViewModelStore.current(c).getViewModelStore());
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        m0.LayoutNode host = c.startNode(-1246493946, "NavHost", modifier);
        host.value = navController;
        M2.a_2.d(navController.getDestinationCountOnBackStack() > 1, (Function0<Boolean>) navController::popBackStack, c, 0, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            host.kind = "NavHost " + entry.destination.route;
            c.X(entry.id);
            c.provide(LocalViewModelStore.LOCAL, entry, () -> c.provide(n0.V_2.d, entry,
                    () -> ((N.c_2) entry.destination.content).invoke(app.combine.n_2.INSTANCE, entry, c, 0)));
            c.t(false);
        }
        c.endNode();
    }

    /** viewModel(): the owner's view model of that class, made by factory with extras the first time. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.a.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        y1.d_2 creationExtras = new y1.d_2(extras);
        creationExtras.a(androidx.lifecycle.c0_2.b, key);
        model = ((androidx.lifecycle.e0_2) factory).b(modelClass, creationExtras);
        store.put(key, model);
        return model;
    }
}
