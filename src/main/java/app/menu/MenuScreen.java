/*
 * Draws the main menu: a box whose background is the color f of the x_2 from z_2.a, holding a
 * column of three bordered buttons separated by 16-unit spacers. The first button starts an AI
 * game and the second a person game, both through MenuNavLambda, while the third runs a
 * MenuActionCallback that needs the Context; the button contents come from MenuComposables. After
 * emitting, MenuContent stores a MenuScreenLambda on the scope from x() that calls it again with
 * the same arguments.
 */
package app.menu;

import B1.r_2;

import D.x_2;
import D.z_2;

import F.M0_2;
import F.o1_2;
import F.t0_2;
import F.z0_2;

import K4.F_2;

import T5.B;

import android.content.Context;

import androidx.lifecycle.y_2;

import app.game.ui.MenuActionCallback;

import k0.u_2;

import n0.V_2;

import r.v_2;

import u.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MenuScreen {
    public static final void MenuContent(r_2 navController, MenuViewModel menuViewModel, R.q_2 modifier, F.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-1271530270);
        R.n_2 baseModifier = R.n_2.b;
        R.q_2 screenModifier;
        // Bit 4 of defaults picks baseModifier over the argument: defaults 4 or 6 ignore modifier,
        // while 0 or 2 use it. screenModifier is also what the re-call lambda at the end captures.
        if ((defaults & 4) != 0) {
            screenModifier = baseModifier;
        } else {
            screenModifier = modifier;
        }
        o1_2 colorsLocal = z_2.a;
        long backgroundColor = ((x_2) composerImpl.m(colorsLocal)).f;
        composerImpl.X(-241082155);
        // The drawing lambda is cached. A new DrawBehindLambda is made and stored with h0 only
        // when colorChanged is true or O() returns F.l_2.B; otherwise the stored one is reused, so
        // a steady color does not allocate on each pass.
        boolean colorChanged = composerImpl.f(backgroundColor);
        Object drawBehind = composerImpl.O();
        if (colorChanged || drawBehind == F.l_2.B) {
            drawBehind = new DrawBehindLambda(backgroundColor, 1);
            composerImpl.h0(drawBehind);
        }
        Function1 drawBackground = (Function1) drawBehind;
        composerImpl.t(false);
        R.q_2 boxModifier = androidx.compose.ui.draw.a_2.c(screenModifier, drawBackground);
        R.i_2 boxAlignment = R.b_2.E;
        composerImpl.X(733328855);
        u_2 boxPolicy = u.o_2.c(boxAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int boxKeyHash = composerImpl.P_3;
        t0_2 boxLocals = composerImpl.p();
        m0.l_2.x.getClass();
        m0.j_2 nodeFactory = m0.k_2.b;
        N.c_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
        // Computed once and reused for the column. A composer whose a field is not an F.d_2 ends
        // in F_2.R() and a NullPointerException from throw null.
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
        B.Q(composerImpl, boxPolicy, setPolicy);
        m0.i_2 setLocals = m0.k_2.d;
        B.Q(composerImpl, boxLocals, setLocals);
        m0.i_2 setKeyHash = m0.k_2.f;
        // y_2.x runs only for a new node or when O() holds a value other than boxKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(boxKeyHash))) {
            y_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        y_2.y(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
        // Column of menu buttons
        R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.5f);
        // The column uses c_2.e with 0.5f, while each button inside it uses 1.0f.
        R.g_2 columnAlignment = R.b_2.M;
        composerImpl.X(-483455358);
        u_2 columnPolicy = s_2.a(u.h_2.b, columnAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int columnKeyHash = composerImpl.P_3;
        t0_2 columnLocals = composerImpl.p();
        N.c_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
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
        B.Q(composerImpl, columnPolicy, setPolicy);
        B.Q(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
            y_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new M0_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        // First button: MenuNavLambda index 1, with the default colors from D.g_2.a left
        // unchanged.
        MenuNavLambda startAiGame = new MenuNavLambda(menuViewModel, navController, 1);
        R.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        // All three buttons share this width, color X.r_2.b and buttonShape. Each builds its own
        // v_2 and passes its a and b fields to a_2.d.
        float borderWidth = 2;
        long borderColor = X.r_2.b;
        v_2 firstBorder = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
        w.e_2 buttonShape = w.f_2.a;
        X.n_2 firstBorderBrush = firstBorder.b;
        D4.h_2.a(startAiGame, androidx.compose.foundation.a_2.d(firstButtonModifier, firstBorder.a, firstBorderBrush, buttonShape), false, null, D.g_2.a(composerImpl), null, null, null,
                null, MenuComposables.aiGameButtonContent, composerImpl, 805306368, 492);
        // Used for the spacers between buttons 1 and 2 and between buttons 2 and 3.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(spacing), composerImpl);
        MenuNavLambda startPersonGame = new MenuNavLambda(menuViewModel, navController, 2);
        R.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        v_2 secondBorder = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
        X.n_2 secondBorderBrush = secondBorder.b;
        R.q_2 secondBorderedModifier = androidx.compose.foundation.a_2.d(secondButtonModifier, secondBorder.a, secondBorderBrush, buttonShape);
        // Buttons 2 and 3 start from D.g_2.a but replace the first value with the background color
        // f, keeping b, c and d.
        D.f_2 secondColors = D.g_2.a(composerImpl);
        long secondContainerColor = ((x_2) composerImpl.m(colorsLocal)).f;
        long secondDisabledContainer = secondColors.c;
        long secondDisabledContent = secondColors.d;
        D4.h_2.a(startPersonGame, secondBorderedModifier, false, null, secondColors.a(secondContainerColor, secondColors.b, secondDisabledContainer, secondDisabledContent), null, null, null, null, MenuComposables.personGameButtonContent, composerImpl, 805306368, 492);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(spacing), composerImpl);
        // The Context is read only for the third button, whose MenuActionCallback takes it with
        // index 2.
        Context context = (Context) composerImpl.m(V_2.b);
        MenuActionCallback thirdAction = new MenuActionCallback(menuViewModel, context, 2);
        R.q_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        v_2 thirdBorder = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
        X.n_2 thirdBorderBrush = thirdBorder.b;
        R.q_2 thirdBorderedModifier = androidx.compose.foundation.a_2.d(thirdButtonModifier, thirdBorder.a, thirdBorderBrush, buttonShape);
        D.f_2 thirdColors = D.g_2.a(composerImpl);
        long thirdContainerColor = ((x_2) composerImpl.m(colorsLocal)).f;
        long thirdDisabledContainer = thirdColors.c;
        long thirdDisabledContent = thirdColors.d;
        D4.h_2.a(thirdAction, thirdBorderedModifier, false, null, thirdColors.a(thirdContainerColor, thirdColors.b, thirdDisabledContainer, thirdDisabledContent), null, null, null, null, MenuComposables.thirdButtonContent, composerImpl, 805306368, 492);
        y_2.A(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // If x() returns a scope, its d field gets a MenuScreenLambda with index 1. That lambda
        // calls MenuContent again with screenModifier rather than the original modifier, the same
        // defaults, and t_2.k of changed | 1; for example, changed 0 becomes t_2.k(1).
        z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new MenuScreenLambda(navController, menuViewModel, screenModifier, changed, defaults, 1);
        }
    }
}
