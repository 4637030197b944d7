/*
 * Builds the content of the third menu button. It receives the button's row scope, a composer and
 * change flags, and unless the skip test holds it emits an outer row containing an inner row of
 * three items, followed by a text item. Both rows run the same ordered steps: compute a policy,
 * read the key hash and locals, check the applier, create a node or call k0(), pass policy and
 * locals through B.Q, update the key hash if needed, then run the content.
 */
package app.menu;

import D.A;
import D.G_2;
import D.g0_2;

import F.M0_2;
import F.S_2;
import F.r_2;
import F.t0_2;

import K4.F_2;

import T5.B;

import androidx.lifecycle.y_2;

import k0.u_2;

import n0.p0_2;

import u.V_2;
import u.W_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton; MenuComposables wraps INSTANCE as thirdButtonContent.
 */
public final class ButtonRowContent implements Function3 {
    public static final ButtonRowContent INSTANCE = new ButtonRowContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        W_2 rowScope = (W_2) scope;
        F.m_2 composer = (F.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        r_2 composerImpl = (r_2) composer;
        // Skip test: the flags masked with 81 must equal exactly 16 and composerImpl.F() must be
        // true, and then only S() runs and nothing is emitted. Flags 16 or 18 pass the mask, while
        // 17 fails because bit 1 survives it.
        if ((intValue & 81) == 16 && composerImpl.F()) {
            composerImpl.S();
        } else {
            R.n_2 baseModifier = R.n_2.b;
            R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            R.h_2 verticalAlignment = R.b_2.J;
            composerImpl.X(693286680);
            u_2 rowPolicy = V_2.a(u.h_2.d, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int rowKeyHash = composerImpl.P_3;
            t0_2 rowLocals = composerImpl.p();
            m0.l_2.x.getClass();
            m0.j_2 nodeFactory = m0.k_2.b;
            N.c_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // Computed once and reused for the inner row. If composerImpl.a is not an F.d_2,
            // F_2.R() runs and throw null raises a NullPointerException, so no node is made.
            boolean hasApplier = composerImpl.a instanceof F.d_2;
            if (!hasApplier) {
                F_2.R();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m0.i_2 setPolicy = m0.k_2.e;
            B.Q(composerImpl, rowPolicy, setPolicy);
            m0.i_2 setLocals = m0.k_2.d;
            B.Q(composerImpl, rowLocals, setLocals);
            m0.i_2 setKeyHash = m0.k_2.f;
            // y_2.x runs only for a new node or when the value from O() differs from rowKeyHash,
            // so an equal stored hash is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                y_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y_2.y(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // Inner row holding the icons
            u.b_2 iconArrangement = u.c_2.a;
            // The inner row takes the same steps as the outer one, but uses iconArrangement in
            // place of u.h_2.d and the plain baseModifier instead of the 1.0f one.
            composerImpl.X(693286680);
            u_2 iconRowPolicy = V_2.a(iconArrangement, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int iconRowKeyHash = composerImpl.P_3;
            t0_2 iconRowLocals = composerImpl.p();
            N.c_2 iconRowContent = androidx.compose.ui.layout.a_2.f(baseModifier);
            if (!hasApplier) {
                F_2.R();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            B.Q(composerImpl, iconRowPolicy, setPolicy);
            B.Q(composerImpl, iconRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(iconRowKeyHash))) {
                y_2.x(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
            }
            // The outer row hands its content to y_2.y together with 2058660585, while the inner
            // row invokes its content directly and then passes that same number to X.
            iconRowContent.invoke(new M0_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            b0.f_2 firstIcon = B.F();
            S_2 colorsLocal = A.a;
            G_2.b(firstIcon, null, null, ((X.r_2) composerImpl.m(colorsLocal)).a, composerImpl, 48, 4);
            // One spacer of this size sits between each pair of items, giving the order: B.F()
            // item, spacer, resource 2131165415 item, spacer, B.F() item. Each item takes field a
            // of the X.r_2 from A.a as its fourth argument.
            float spacing = 1;
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(spacing), composerImpl);
            G_2.a(p0_2.E(2131165415, composerImpl), null, null, ((X.r_2) composerImpl.m(colorsLocal)).a, composerImpl, 56, 4);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(spacing), composerImpl);
            G_2.b(B.F(), null, null, ((X.r_2) composerImpl.m(colorsLocal)).a, composerImpl, 48, 4);
            y_2.A(composerImpl, false, true, false, false);
            g0_2.b(O2.g_2.l0(2131755256, composerImpl),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, 8), 1.0f), 0L,
                    0L, null, null, null, 0L, null, new D0.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
            y_2.A(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
