package B1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the AndroidX NavController: a back stack (backQueue, bottom first) of entries of
 * the graph's destinations. navigate (m) matches a route against the destinations' route patterns
 * and pushes an entry with the matched arguments, after popping what its options ask; popBackStack
 * pops the top entry and clears its view models. Each change is a state the NavHost reads, so it
 * composes the new current entry. d, e, f, m, n hold state a saved controller is restored from.
 */
public class r_2 {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> n = new LinkedHashMap<>();
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    public NavGraph graph;
    private final F.i0_2 changes = new F.i0_2(0);
    private int entries;

    public r_2(Context context) {
        this.a = context;
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 leaves out the options. */
    public static void m(r_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (I_2) options);
    }

    /** Sets the graph and, the first time, navigates to its start destination. */
    public void setGraph(NavGraph graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            navigate(graph.startRoute, null);
        }
    }

    public void navigate(String route, I_2 options) {
        for (NavDestination destination : graph.nodes) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options != null && options.popUpToCurrent && options.inclusive && !backQueue.isEmpty()) {
                    pop();
                }
                backQueue.add(new NavBackStackEntry(destination, arguments, ++entries));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes);
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    private void pop() {
        backQueue.remove(backQueue.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        changes.setValue(((Integer) changes.getValue()) + 1);
    }

    /** The top entry; read while composing, a later change of the back stack recomposes. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        changes.getValue();
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public int getDestinationCountOnBackStack() {
        return backQueue.size();
    }

    public NavGraph getGraph() {
        return graph;
    }
}
