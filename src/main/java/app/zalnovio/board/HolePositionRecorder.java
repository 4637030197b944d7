/*
 * Records one hole's position under holeIndex in holePositions the first time layout coordinates
 * arrive; after that the stored entry is kept.
 */
package app.zalnovio.board;

import kotlin.jvm.functions.Function1;
import snapshot.CheckerPositionMap;
import kotlin.Unit;
import guards.ArgumentGuards;
import layout.CoordinateScope;

public final class HolePositionRecorder implements Function1 {

    /**
     * All three switch branches run the same steps, so every switchIndex value gives the same
     * behaviour.
     */
    public final int switchIndex;

    public final CheckerPositionMap holePositions;
    /**
     * Key under which this hole's position is stored and looked up.
     */
    public final int holeIndex;

    public HolePositionRecorder(CheckerPositionMap holePositions, int holeIndex, int switchIndex) {

        this.switchIndex = switchIndex;
        this.holePositions = holePositions;
        this.holeIndex = holeIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        int switchIndex = this.switchIndex;
        CheckerPositionMap holePositions = this.holePositions;
        int holeIndex = this.holeIndex;

        CoordinateScope coordinateScope = (CoordinateScope) obj;

        switch (switchIndex) {
            case 0:
                ArgumentGuards.check("$holePositions", holePositions);

                ArgumentGuards.check("coordinates", coordinateScope);

                // Checking for an existing entry first means the earliest callback wins; a
                // repeated call for the same index neither moves nor replaces the entry.
                if (holePositions.get(holeIndex) == null) {
                    // The stored value wraps what rootPosition returns for DragEvent.ZERO in a
                    // DragEvent, the same map type CheckerDragStopAction passes to HoleFinder.
                    holePositions.put(Integer.valueOf(holeIndex), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
            case 1:
                ArgumentGuards.check("$holePositions", holePositions);

                ArgumentGuards.check("coordinates", coordinateScope);

                if (holePositions.get(holeIndex) == null) {
                    holePositions.put(Integer.valueOf(holeIndex), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
            default:
                ArgumentGuards.check("$holePositions", holePositions);

                ArgumentGuards.check("coordinates", coordinateScope);

                if (holePositions.get(holeIndex) == null) {
                    holePositions.put(Integer.valueOf(holeIndex), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
        }
    }
}
