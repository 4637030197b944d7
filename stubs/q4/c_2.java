package q4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for several library helpers under one short name: X is Room's getColumnIndexOrThrow; d0 is
 * viewModelScope; d the app's main menu, b the game board's background; l0 listOf; h1 throwCountOverflow; z (StateFlow.collectAsState) and y
 * (Flow.collectAsStateWithLifecycle) give a state that follows the flow while composed.
 */
public final class c_2 {
    private c_2() {
    }

    public static CoroutineScope d0(Object viewModel) {
        return ((ViewModel) viewModel).viewModelScope();
    }

    public static int X(android.database.Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /** The app's main menu screen (app.common.ArgumentGuards.mainMenuScreen). */
    public static void d(B1.r_2 navController, app.menu.MenuViewModel menuViewModel, R.q_2 modifier, F.m_2 composer, int changed, int defaults) {
        app.common.ArgumentGuards.mainMenuScreen(navController, menuViewModel, modifier, composer, changed, defaults);
    }

    public static F.n1_2 z(Object stateFlow, F.r_2 composer) {
        return collect(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** Collected while composed, whatever the lifecycle's state. */
    public static F.n1_2 y(Object flow, Object initial, Lifecycle lifecycle, Lifecycle.State minActiveState,
            CoroutineContext context, F.r_2 composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, composer);
    }

    private static F.n1_2 collect(Object flow, Object initial, F.r_2 composer) {
        composer.X(-1439883919);
        Object held = composer.O();
        if (!(held instanceof Collector) || ((Collector) held).flow != flow) {
            held = new Collector(flow, initial, composer.scope);
            composer.h0(held);
        }
        composer.t(false);
        return ((Collector) held).state;
    }

    /** A flow's latest value as a state, collected until the composition forgets it. */
    private static final class Collector implements AutoCloseable {
        final Object flow;
        final F.i0_2 state;
        final Job job;

        Collector(Object flow, Object initial, CoroutineScope scope) {
            this.flow = flow;
            this.state = new F.i0_2(initial);
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }

    /** The board's background (BoardRenderer.background). */
    public static void b(Object onClick, Object modifier, float spacing, float strokeWidth, long color, Object composer,
            int changed, int defaults) {
        app.zalnovio.board.BoardRenderer.background(onClick, modifier, spacing, strokeWidth, color, (F.r_2) composer);
    }

    /** listOf(elements). */
    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void h1() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlin-reflect's package fragments of a name (library code only). */
    public static Iterable A0(Object fragmentProvider, r5.c_2 fqName) {
        return java.util.Collections.emptyList();
    }
}
