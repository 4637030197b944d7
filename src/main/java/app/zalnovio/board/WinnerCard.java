/*
 * Each invoke either skips its group when the composer allows it, or builds a WinnerCardContent
 * from the stored values and passes it, through ComposeRuntime.getOrCreate, as the content of
 * Cards.card.
 */
package app.zalnovio.board;

import composables.ComposableBody;
import F.ComposeContext;
import composition.ComposerImpl;
import functions.Callback;
import internal.ComposeRuntime;
import R.LayoutProps;
import widgets.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a card whose body is WinnerCardContent, built from this object's vsPerson flag, winner
 * and two callbacks.
 */
public final class WinnerCard implements Function2 {

    public final LayoutProps modifier;
    public final boolean vsPerson;
    public final int winner;
    public final Callback leftAction;
    public final Callback rightAction;

    public WinnerCard(LayoutProps modifier, boolean vsPerson, int winner, Callback leftAction, Callback rightAction) {
        this.modifier = modifier;
        this.vsPerson = vsPerson;
        this.winner = winner;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    /**
     * The first argument is the compose context and the second a Number of flags; Unit is returned
     * on both the skip and draw paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composeContext;
            if (impl.skipping()) {
                impl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // A new WinnerCardContent is constructed on every non-skipped call before getOrCreate
        // receives it together with the fixed key.
        ComposableBody content = ComposeRuntime.getOrCreate(composeContext, -863554292, new WinnerCardContent(this.vsPerson, this.winner, this.leftAction, this.rightAction));
        // Only modifier and content are supplied; the remaining arguments are passed exactly as
        // written.
        Cards.card(this.modifier, null, null, null, null, content, composeContext, 196608, 30);
        return Unit.INSTANCE;
    }
}
