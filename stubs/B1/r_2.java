package B1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for the AndroidX NavController: a back stack (backQueue, bottom first) of entries of
 * the graph's destinations. navigate (m) matches a route against the destinations' route patterns
 * and pushes an entry with the matched arguments, after popping what its options ask; popBackStack
 * pops the top entry and clears its view models. Each change is a state the NavHost reads, so it
 * composes the new current entry. d, e, f, m, n hold state a saved controller is restored from:
 * saveState saves the back stack (e) as entries' states (B1.m_2), which setGraph restores. The
 * entries' view-model stores are kept by entry id in a view model of the store setViewModelStore
 * gives (the activity's), so they outlive a controller restored after a configuration change.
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
    private EntryStores stores;
    private int entries;

    public r_2(Context context) {
        this.a = context;
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 leaves out the options. */
    public static void m(r_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (I_2) options);
    }

    /** Keeps the entries' view-model stores in a view model of store. */
    public void setViewModelStore(ViewModelStore store) {
        String key = EntryStores.class.getName();
        if (!(store.a.get(key) instanceof EntryStores)) {
            store.put(key, new EntryStores());
        }
        stores = (EntryStores) store.a.get(key);
    }

    /** The entries' view-model stores by entry id, cleared with the view model. */
    private static final class EntryStores extends ViewModel {
        final HashMap<Integer, ViewModelStore> byId = new HashMap<>();

        @Override
        protected void onCleared() {
            byId.values().forEach(ViewModelStore::clear);
            byId.clear();
        }
    }

    /**
     * Sets the graph and, the first time, restores the saved back stack (e) or else navigates to
     * its start destination.
     */
    public void setGraph(NavGraph graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && e != null) {
            for (Parcelable saved : e) {
                m_2 state = (m_2) saved;
                for (NavDestination destination : graph.nodes) {
                    if (destination.id == state.destinationId) {
                        backQueue.add(entry(destination, state.args, state.id, state.savedState));
                    }
                }
                entries = Math.max(entries, state.id);
            }
            e = null;
            changed();
        } else if (first) {
            navigate(graph.startRoute, null);
        }
    }

    /** The back stack, each entry's state (B1.m_2) under navigation's key. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        Parcelable[] backStack = new Parcelable[backQueue.size()];
        for (int i = 0; i < backStack.length; i++) {
            backStack[i] = new m_2(backQueue.get(i));
        }
        state.putParcelableArray("android-support-nav:controller:backStack", backStack);
        return state;
    }

    private NavBackStackEntry entry(NavDestination destination, Bundle arguments, int id, Bundle savedState) {
        return new NavBackStackEntry(destination, arguments, id, savedState, stores.byId.computeIfAbsent(id, key -> new ViewModelStore()));
    }

    public void navigate(String route, I_2 options) {
        for (NavDestination destination : graph.nodes) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options != null && options.popUpToCurrent && options.inclusive && !backQueue.isEmpty()) {
                    pop();
                }
                backQueue.add(entry(destination, arguments, ++entries, null));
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
        stores.byId.remove(backQueue.remove(backQueue.size() - 1).id).clear();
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
