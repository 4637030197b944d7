/*
 * Composes a card with the given modifier whose body is a CardContent built from style and
 * onAction. The body is wrapped as a composable lambda under a fixed key so the runtime can track
 * it across recompositions.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import D4.ComposeRuntime;

import F.ComposeContext;
import F.ComposerImpl;

import K4.ComposableCall;

import N.ComposableContent;

import R.LayoutProps;

import kotlin.Unit;

public final class CardFrameContent implements Function2 {
    public final LayoutProps modifier;
    public final Function1 onAction;
    public final int style;

    public CardFrameContent(LayoutProps modifier, int style, Function1 onAction) {
        this.modifier = modifier;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        int changed = ((Number)changedArg).intValue();

        // Skips only when the bits under mask 0xb equal 2 and the composer may skip; for example,
        // changed = 2 skips, while changed = 3 recomposes.
        if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            // onAction becomes CardContent's onSelect, so the swatches' clicks reach it.
            ComposableContent composableLambda = ComposeRuntime.composableLambda(composer, 1091711578, new CardContent(style, onAction));
            ComposableCall.card(modifier, null, null, null, null, composableLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
