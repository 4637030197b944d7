/*
 * Updates a Boolean expanded flag held in a MutableState: mode 0 flips the flag, and any other
 * mode sets it to false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import F.MutableState;

import kotlin.Unit;

public final class ToggleExpandedAction implements Function0 {
    public final MutableState expanded;
    /**
     * Fixed at construction; for example, mode 1 always collapses.
     */
    public final int mode;

    public ToggleExpandedAction(MutableState expanded, int mode) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int currentMode = mode;
        MutableState mutableState = expanded;

        if (currentMode != 0) {
            ArgumentGuards.checkParameter("$expanded$delegate", (Object)mutableState);
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        ArgumentGuards.checkParameter("$expanded$delegate", (Object)mutableState);
        // The stored value must be a Boolean or the cast throws; true becomes false and false
        // becomes true.
        mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
        return unit;
    }
}
