/*
 * Repeats a CheckerDrawUtils.selectableColors call with the selection, click handler, colour list,
 * modifier and elevation captured at construction. The stored flags are used in place of the
 * changed argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F.ComposeContext;
import F.ComposeEffects;

import R.LayoutProps;

import kotlin.Unit;

import java.util.List;

public final class SelectableColorsContent implements Function2 {
    public final boolean selected;
    public final List colors;
    public final Function0 onClick;
    public final LayoutProps modifier;
    /**
     * Passed straight through; CardContent's swatches pass 0.
     */
    public final float elevation;
    public final int flags;
    /**
     * Passed to selectableColors unchanged.
     */
    public final int repeatFlags;

    public SelectableColorsContent(boolean selected, Function0 onClick, List colors, LayoutProps modifier, float elevation, int flags, int repeatFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Integer)changedArg).intValue();
        Function0 clickable = onClick;
        // Only onClick and colors are checked; modifier is passed as stored.
        ArgumentGuards.checkParameter("$onClick", (Object)clickable);
        List list = colors;
        ArgumentGuards.checkParameter("$colors", (Object)list);
        // Sets the lowest bit before updating: CardContent's flags 3456 become 3457.
        int changedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        CheckerDrawUtils.selectableColors(selected, clickable, list, modifier, elevation, composer, changedFlags, repeatFlags);
        return Unit.INSTANCE;
    }
}
