/*
 * Stores a checker's measured height and a gap derived from it into two shared float slots, but
 * only while the size slot still holds 0.0f; after that, later layout callbacks leave both values
 * unchanged.
 */
package app.zalnovio.board;

import kotlin.jvm.functions.Function1;
import state.MutableFloatSlot;
import state.MutableSlotHolder;
import kotlin.Unit;
import guards.ArgumentGuards;
import layout.CoordinateScope;

public final class CheckerSizeMeasurer implements Function1 {

    public final int switchIndex;

    /**
     * Must be a MutableFloatSlot; a value of 0.0f means not yet measured.
     */
    public final MutableSlotHolder checkerSizeDelegate;
    /**
     * Must be a MutableFloatSlot; written only together with the size.
     */
    public final MutableSlotHolder checkerHighGapDelegate;

    public CheckerSizeMeasurer(MutableSlotHolder checkerSizeDelegate, MutableSlotHolder checkerHighGapDelegate, int switchIndex) {

        this.switchIndex = switchIndex;
        this.checkerSizeDelegate = checkerSizeDelegate;
        this.checkerHighGapDelegate = checkerHighGapDelegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        int switchIndex = this.switchIndex;

        MutableSlotHolder checkerHighGap = this.checkerHighGapDelegate;
        MutableSlotHolder checkerSize = this.checkerSizeDelegate;

        CoordinateScope coordinateScope = (CoordinateScope) obj;

        // Both branches run identical steps, so switchIndex has no effect on the result.
        switch (switchIndex) {
            case 0:
                ArgumentGuards.check("$checkerSizePx$delegate", checkerSize);
                ArgumentGuards.check("$checkerHighGapPx$delegate", checkerHighGap);
                // If the measured height is 0, the size stays 0.0f, so the next call measures
                // again.
                ArgumentGuards.check("coordinates", coordinateScope);

                // measured only once; the gap is a fifth of the checker height
                if (((MutableFloatSlot) checkerSize).getValue() == 0.0f) {
                    ((MutableFloatSlot) checkerSize).setValue((int) (4294967295L & coordinateScope.size()));
                    ((MutableFloatSlot) checkerHighGap).setValue((int) (coordinateScope.size() & 4294967295L) * 0.2f);
                }

                return unit;

            default:

                ArgumentGuards.check("$checkerSizePx$delegate", checkerSize);
                ArgumentGuards.check("$checkerHighGapPx$delegate", checkerHighGap);
                ArgumentGuards.check("coordinates", coordinateScope);

                // Worked example: if the low 32 bits of size() are 60, the size slot becomes 60.0
                // and the gap becomes 60 * 0.2 = 12.0.
                if (((MutableFloatSlot) checkerSize).getValue() == 0.0f) {
                    ((MutableFloatSlot) checkerSize).setValue((int) (4294967295L & coordinateScope.size()));
                    ((MutableFloatSlot) checkerHighGap).setValue((int) (coordinateScope.size() & 4294967295L) * 0.2f);
                }

                return unit;
        }
    }
}
