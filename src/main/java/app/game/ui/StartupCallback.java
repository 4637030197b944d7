/*
 * Groups unrelated zero-argument callbacks under one class whose kind picks the action. The
 * actions are: logging an exit event and running a follow-up, setting a one-time value on Q4.j_2,
 * building a result through I5.d_2.n, or gathering collections. The meaning of source and other
 * depends on kind, and the two constructors store them in opposite roles.
 */
package app.game.ui;

import H5.q_2;

import I5.S_2;
import I5.X_2;
import I5.i0_2;

import T4.v_2;

import W4.G_2;
import W4.t_2;
import W4.x_2;

import app.analytics.event.GameDialogExitClicked;
import app.zalnovio.dice.GameViewModel;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-argument callbacks sharing one class; kind selects the behaviour.
public final class StartupCallback implements Function0 {
    public final int kind;
    public final Object source;
    public final Object other;

    public StartupCallback(Object source, int kind, Object other) {
        this.kind = kind;
        this.source = source;
        this.other = other;
    }

    /**
     * Kind 0 shortcut: the view model goes to other and the callback to source, the reverse of the
     * argument order.
     */
    public StartupCallback(GameViewModel gameViewModel, Function0 callback) {
        this.kind = 0;
        this.other = gameViewModel;
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    GameViewModel gameViewModel = (GameViewModel) other;
                    // The analytics event with elapsed minutes is logged before the callback runs,
                    // so it is recorded even if the callback throws.
                    long elapsedMinutes = gameViewModel.getElapsedMinutes();
                    GameDialogExitClicked gameDialogExitClicked = new GameDialogExitClicked(elapsedMinutes);
                    gameViewModel.analytics.logEvent(gameDialogExitClicked);
                    ((Function0) source).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q4.j_2 builtIns = (Q4.j_2) source;
                    // Set-once rule: a second assignment throws AssertionError naming both values,
                    // while the first stores other and returns null.
                    if (builtIns.a != null) {
                        String message = "Built-ins module is already set: " + builtIns.a + " (attempting to reset to "
                                + (G_2) other + ")";
                        throw new AssertionError(message);
                    }
                    builtIns.a = (G_2) other;
                    return null;
                }
            case 2:
                {
                    S_2.C.getClass();
                    S_2 attributes = S_2.D;
                    X_2 typeConstructor = ((W4.k_2) source).m();
                    // Passes an empty argument list and false, plus a B5.k_2 holding a W4.i_2
                    // built around this callback.
                    List arguments = Collections.emptyList();
                    W4.i_2 scopeProvider = new W4.i_2(0, this);
                    H5.c_2 manager = q_2.e;
                    return I5.d_2.n(attributes, typeConstructor, arguments, false, new B5.k_2(manager, scopeProvider));
                }
            case 3:
                return collectDependencies();
            default:
                return collectDependencies();
        }
    }

    /**
     * Kind 3 unions results into a HashSet, so duplicates collapse; all other kinds collect into a
     * P5.f_2.
     */
    public final Collection collectDependencies() {
        switch (kind) {
            case 3:
                {
                    t_2 scope = (t_2) source;
                    scope.getClass();
                    Collection result = new HashSet<>();
                    for (r5.f_2 key : (Set<r5.f_2>) scope.e.K.d()) {
                        // A null key calls t_2.h(5) and then throws null, which raises
                        // NullPointerException.
                        if (key == null) {
                            t_2.h(5);
                            throw null;
                        }
                        // For each key, the results of both scope.b and scope.c are added, so
                        // every key contributes entries from both.
                        result.addAll((Collection) scope.b.invoke(key));
                        result.addAll((Collection) scope.c.invoke(key));
                    }
                    return result;
                }
            default:
                {
                    P5.f_2 result = new P5.f_2();
                    // Each dependency from source.r() is transformed by d_3, with other cast to
                    // i0_2, and added to the result.
                    for (v_2 dependency : (Collection<v_2>) ((x_2) source).r()) {
                        result.add(dependency.d_3((i0_2) other));
                    }
                    return result;
                }
        }
    }
}
