/*
 * Singleton three-argument callback that either calls the composer's S() or emits a text label
 * read from a string resource, returning Unit in both cases.
 */
package app.zalnovio.board;

import D.g0_2;

import F.o1_2;

import ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExitLabel implements Function3 {
    public static final ExitLabel INSTANCE;

    static {
        INSTANCE = new ExitLabel();
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        u.W_2 rowScope = (u.W_2) o;
        F.m_2 composer = (F.m_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        F.r_2 composerImpl;
        // The label is skipped only when the masked flags equal 16 and F() returns true; if either
        // test fails, the text is emitted again.
        if ((changed & 0x51) == 16 && (composerImpl = (F.r_2) composer).F()) {
            composerImpl.S();
        } else {
            String text = ComposeHelpers.stringResource(2131755243, composer);
            o1_2 local = D.z_2.a;
            // The third argument comes from what the composer's m returns for D.z_2.a, read afresh
            // on each emission.
            g0_2.b(text, null, ((D.x_2) ((F.r_2) composer).m(local)).b, 0L, null, null, null, 0L, null,
                    new D0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        }
        return Unit.INSTANCE;
    }
}
