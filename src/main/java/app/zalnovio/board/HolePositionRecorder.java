package app.zalnovio.board;

import kotlin.jvm.functions.Function1;
import snapshot.CheckerPositionMap;
import kotlin.Unit;
import guards.ArgumentGuards;
import layout.CoordinateScope;

/**
 * Records where a hole sits, keyed by holeIndex. All three switch branches run the same steps, so
 * switchIndex does not change the result.
 */
public final class HolePositionRecorder implements Function1 {

    public final int switchIndex;

    public final CheckerPositionMap holePositions;
    public final int holeIndex;

    /**
     * The argument order is map, hole index, then switch index. Passing the two ints the other way
     * round keys the map by the switch index.
     */
    public HolePositionRecorder(CheckerPositionMap checkerPositionMap, int i, int i2) {

        this.switchIndex = i2;
        this.holePositions = checkerPositionMap;
        this.holeIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        int i = this.switchIndex;
        CheckerPositionMap checkerPositionMap = this.holePositions;
        int i2 = this.holeIndex;

        CoordinateScope coordinateScope = (CoordinateScope) obj;

        switch (i) {
            case 0:
                ArgumentGuards.check("$holePositions", checkerPositionMap);

                ArgumentGuards.check("coordinates", coordinateScope);

                // Stores only when the hole has no entry yet. Later layout calls leave the first
                // recorded position in place.
                if (checkerPositionMap.get(i2) == null) {
                    checkerPositionMap.put(Integer.valueOf(i2), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
            case 1:
                ArgumentGuards.check("$holePositions", checkerPositionMap);

                ArgumentGuards.check("coordinates", coordinateScope);

                if (checkerPositionMap.get(i2) == null) {
                    checkerPositionMap.put(Integer.valueOf(i2), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
            default:
                ArgumentGuards.check("$holePositions", checkerPositionMap);

                ArgumentGuards.check("coordinates", coordinateScope);

                if (checkerPositionMap.get(i2) == null) {
                    checkerPositionMap.put(Integer.valueOf(i2), new DragEvent(coordinateScope.rootPosition(DragEvent.ZERO)));
                }

                return unit;
        }
    }
}
