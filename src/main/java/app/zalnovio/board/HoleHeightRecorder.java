/*
 * Records a hole's position in holePositions and its height in a shared counter, but only on the
 * first callback for its hole index; while an entry for that index exists, calls change nothing.
 */
package app.zalnovio.board;

import kotlin.jvm.functions.Function1;
import state.RememberedCounterState;
import state.CounterState;
import snapshot.CheckerPositionMap;
import kotlin.Unit;
import guards.ArgumentGuards;
import layout.CoordinateScope;

public final class HoleHeightRecorder implements Function1 {

    public final CheckerPositionMap holePositions;
    public final int holeIndex;
    public final CounterState holeHeightDelegate;

    public HoleHeightRecorder(CheckerPositionMap holePositions, int holeIndex, CounterState holeHeightDelegate) {

        this.holePositions = holePositions;
        this.holeIndex = holeIndex;
        this.holeHeightDelegate = holeHeightDelegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        CheckerPositionMap holePositions = this.holePositions;

        final int holeIndex = this.holeIndex;

        final CounterState counterState = this.holeHeightDelegate;

        CoordinateScope coordinateScope = (CoordinateScope) obj;

        ArgumentGuards.check("$holePositions", holePositions);

        ArgumentGuards.check("$holeHeight$delegate", counterState);

        ArgumentGuards.check("coordinates", coordinateScope);

        // The height is written only together with the first position, so a later size change for
        // the same hole is not recorded.
        if (holePositions.get(holeIndex) == null) {
            // The value that rootPosition returns for DragEvent.ZERO is wrapped in a DragEvent and
            // stored under holeIndex.
            holePositions.put(Integer.valueOf(holeIndex), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));

            // the low 32 bits of the packed size hold the height
            ((RememberedCounterState) counterState).setCounter((int) (coordinateScope.size() & 4294967295L));

        }

        return unit;
    }
}
