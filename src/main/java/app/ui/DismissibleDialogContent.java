/*
 * Repeats a DialogComposables.dismissibleDialog call with the count, dismiss callback, checker
 * callback and modifier captured at construction. The flags stored at construction are used in
 * place of the changed argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import F.ComposeContext;
import F.ComposeEffects;

import R.LayoutProps;

import kotlin.Unit;

public final class DismissibleDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final LayoutProps modifier;
    public final Function1 onChooseChecker;
    public final int count;
    /**
     * The changed flags of the captured call; repeatFlags goes through unchanged.
     */
    public final int flags;
    public final int repeatFlags;

    public DismissibleDialogContent(int count, Function0 onDismissRequest, Function1 onChooseChecker, LayoutProps modifier, int flags, int repeatFlags) {
        this.count = count;
        this.onDismissRequest = onDismissRequest;
        this.onChooseChecker = onChooseChecker;
        this.modifier = modifier;
        this.flags = flags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Integer)changedArg).intValue();
        // Only the two callbacks are checked; count and modifier are passed as stored.
        Function0 onClick = onDismissRequest;
        ArgumentGuards.checkParameter("$onDismissRequest", (Object)onClick);
        Function1 predicate = onChooseChecker;
        ArgumentGuards.checkParameter("$onChooseChecker", (Object)predicate);
        // Sets the lowest bit before updating, so flags 4 becomes 5.
        int changedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        DialogComposables.dismissibleDialog(count, onClick, predicate, modifier, composer, changedFlags, repeatFlags);
        return Unit.INSTANCE;
    }
}
