/*
 * Repeats an ArgumentGuards.settingCheckbox call with the scope, label, checked state, switch
 * callback and modifier captured at construction. The changed argument is cast to Integer and
 * discarded, so a non-Integer throws ClassCastException. The stored flags are passed instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import F.ComposeContext;
import F.ComposeEffects;

import R.LayoutProps;

import u.LayoutScope;

import kotlin.Unit;

public final class SettingCheckboxContent implements Function2 {
    /**
     * Layout scope the checkbox call receives as its first argument.
     */
    public final LayoutScope scope;
    public final boolean checked;
    public final String text;
    public final Function1 onSwitch;
    public final LayoutProps modifier;
    public final int flags;
    public final int repeatFlags;

    public SettingCheckboxContent(LayoutScope scope, String text, boolean checked, Function1 onSwitch, LayoutProps modifier, int flags, int repeatFlags) {
        this.scope = scope;
        this.text = text;
        this.checked = checked;
        this.onSwitch = onSwitch;
        this.modifier = modifier;
        this.flags = flags;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext)composerArg;
        ((Integer)changedArg).intValue();
        LayoutScope layoutScope = scope;
        // Scope, text and onSwitch are checked; checked is a primitive and modifier is passed as
        // stored.
        ArgumentGuards.checkParameter("$this_SettingCheckbox", (Object)layoutScope);
        String string = text;
        ArgumentGuards.checkParameter("$text", (Object)string);
        Function1 checker = onSwitch;
        ArgumentGuards.checkParameter("$onSwitch", (Object)checker);
        // Sets the lowest bit before updating, so flags 6 becomes 7.
        int changedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        ArgumentGuards.settingCheckbox(layoutScope, string, checked, checker, modifier, composer, changedFlags, repeatFlags);
        return Unit.INSTANCE;
    }
}
