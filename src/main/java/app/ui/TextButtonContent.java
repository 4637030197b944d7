/*
 * Repeats a ButtonComposables.textButton call with the click handler, text, modifier, leading and
 * trailing icons and colours captured at construction. The changed argument is read as an Integer
 * and discarded; the stored flags are passed instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F.ComposeContext;
import F.ComposeEffects;

import R.LayoutProps;

import X.ColorValue;

import b0.Painter;

import kotlin.Unit;

public final class TextButtonContent implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final LayoutProps modifier;
    public final Painter leadingIcon;
    public final Painter trailingIcon;
    public final ColorValue colors;
    public final ColorValue textColor;
    public final int flags;
    public final int repeatFlags;

    public TextButtonContent(Function0 onClick, String text, LayoutProps modifier, Painter leadingIcon, Painter trailingIcon, ColorValue colors, ColorValue textColor, int flags, int repeatFlags) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textColor = textColor;
        this.flags = flags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Integer)changedArg).intValue();
        Function0 onClick = this.onClick;
        // Only onClick and text are checked; the modifier, both painters and both colours are
        // passed as stored.
        ArgumentGuards.checkParameter("$onClick", (Object)onClick);
        String string = text;
        ArgumentGuards.checkParameter("$text", (Object)string);
        // Sets the lowest bit before updating, so flags 8 becomes 9.
        int changedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        // Arguments keep the constructor's order, with the composer and both flag values last.
        ButtonComposables.textButton(onClick, string, modifier, leadingIcon, trailingIcon, colors, textColor, composer, changedFlags, repeatFlags);
        return Unit.INSTANCE;
    }
}
