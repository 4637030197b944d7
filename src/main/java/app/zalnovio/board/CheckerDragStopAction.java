/*
 * Handles the end of a checker drag: it builds a drop point from the two drag events, asks
 * HoleFinder for a target using the hole positions, checker size and hole height, and passes that
 * target to onDragStopMove. When that callback returns true, the chosen checker's entry in
 * checkersMovePositions is replaced by a copy holding a new, vertically shifted drag event. When
 * it returns false, the recorded top checker's entry is rewritten with null in that place and a
 * return coroutine is launched with the old entry. Every branch ends by clearing dragTopChecker,
 * and switchIndex, fixed at construction, picks the guard labels and the return job.
 */
package app.zalnovio.board;

import state.MutableFloatSlot;
import state.MutableSlotHolder;
import state.CounterState;
import state.RememberedCounterState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import snapshot.CheckerPositionMap;
import concurrency.ContextValue;
import kotlin.Unit;
import guards.ArgumentGuards;
import async.CoroutineLauncher;
import input.PointerInput;
import art.vilolon.zalnovio.play.domain.entity.Checker;

public final class CheckerDragStopAction implements Function3 {

    /**
     * Set once in the constructor, so one instance always runs the same branch of invoke; the
     * branch decides the guard labels, whether map entries are null-checked, and which return job
     * class is launched.
     */
    public final int switchIndex;

    /**
     * The dragged checker: its position is the first argument to HoleFinder, and it is the
     * argument canDrag receives when no top checker is recorded.
     */
    public final Checker checker;
    /**
     * Its offset is added to the drop point's y, and it is also the positive term in the y shift
     * written on an accepted drop.
     */
    public final CheckerPositionInfo checkerPositionInfo;
    /**
     * Passed unchanged to HoleFinder; invoke itself never writes to it.
     */
    public final CheckerPositionMap holePositions;
    /**
     * Called with HoleFinder's result; its return value is cast to Boolean and chooses between the
     * accepted branch and the reset branch.
     */
    public final Function1 onDragStopMove;
    /**
     * Its value field holds the checker recorded as top of the drag; it is read on both branches
     * and set to null at the end of every call.
     */
    public final CheckerRef dragTopChecker;
    /**
     * Consulted only on the accepted branch and only when dragTopChecker holds null; its result is
     * cast to Checker and may be null, in which case no entry changes.
     */
    public final Function1 canDrag;
    /**
     * Must be a MutableFloatSlot, because invoke casts it to read the checker size at drop time.
     */
    public final MutableSlotHolder checkerSizeDelegate;
    /**
     * Must be a RememberedCounterState; its counter is the hole height handed to HoleFinder.
     */
    public final CounterState holeHeightDelegate;
    /**
     * Keyed by checkerId; the only map invoke writes, and at most one entry is replaced per call.
     */
    public final CheckerPositionMap checkersMovePositions;
    /**
     * Scope given to CoroutineLauncher.launch when a return job starts on the reset branch.
     */
    public final ContextValue coroutineScope;

    /**
     * Stores each reference as given, so the maps, slots and dragTopChecker are shared with every
     * other holder, and writes made in invoke are visible to them.
     */
    public CheckerDragStopAction(Checker checker, CheckerPositionInfo checkerPositionInfo, CheckerPositionMap holePositions, Function1 onDragStopMove, CheckerRef dragTopChecker, Function1 canDrag, MutableSlotHolder checkerSizeDelegate, CounterState holeHeightDelegate, CheckerPositionMap checkersMovePositions, ContextValue coroutineScope, int switchIndex) {

        this.switchIndex = switchIndex;
        this.checker = checker;
        this.checkerPositionInfo = checkerPositionInfo;
        this.holePositions = holePositions;
        this.onDragStopMove = onDragStopMove;
        this.dragTopChecker = dragTopChecker;
        this.canDrag = canDrag;
        this.checkerSizeDelegate = checkerSizeDelegate;
        this.holeHeightDelegate = holeHeightDelegate;
        this.checkersMovePositions = checkersMovePositions;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Takes two DragEvents and a PointerInput and always returns Unit.INSTANCE. The first event
     * gives the drop point's y and is the base of the shifted event; the second event contributes
     * only its x.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object dragOffset, Object positionInRoot, Object velocity) {
        CheckerPositionInfo checkerPositionInfo;
        Unit unit = Unit.INSTANCE;

        int i = this.switchIndex;
        ContextValue coroutineScope = this.coroutineScope;
        CounterState counterState = this.holeHeightDelegate;
        MutableSlotHolder mutableSlotHolder = this.checkerSizeDelegate;
        Function1 checkerPredicate = this.canDrag;
        CheckerRef checkerRef = this.dragTopChecker;
        Function1 checkerPredicate2 = this.onDragStopMove;
        CheckerPositionMap checkerPositionMap = this.checkersMovePositions;
        CheckerPositionMap checkerPositionMap2 = this.holePositions;
        CheckerPositionInfo checkerPositionInfo2 = this.checkerPositionInfo;
        Checker checker = this.checker;

        // each index is one of the merged drag-stop handlers; they differ only in the animation launched
        switch (i) {
            // The p2 variant: its guard labels name the p2 drag-top and move-position values, and
            // its reset branch starts CheckerReturnP2Job. The later cases are described relative
            // to this one and to case 1.
            case 0:
                // These casts throw ClassCastException if the arguments are not two DragEvents
                // followed by a PointerInput.
                DragEvent dragEvent = (DragEvent) dragOffset;
                DragEvent dragEvent2 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope = (PointerInput) velocity;

                // Every captured value is passed to ArgumentGuards.check, each with its own label,
                // before any state is read or changed.
                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p2DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                // Worked example: a first event at (10, 100), a second at (200, 50) and
                // checkerPositionInfo.offset 40 give the packed point (210, 140); the second
                // event's y plays no part.
                long offset = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent.packed) + DragEvent.getX(dragEvent2.packed),
                        DragEvent.getY(dragEvent.packed) + checkerPositionInfo2.offset
                );

                // The checker size and hole height are read here, at drop time, rather than at
                // construction, so values written into those slots after this object was built are
                // used.
                Object targetChecker = HoleFinder.findTargetPosition(checker.position, offset, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                // True selects the branch that stores a shifted event for a checker; false selects
                // the reset branch, which handles only the recorded top checker.
                if (((Boolean) checkerPredicate2.invoke(targetChecker)).booleanValue()) {
                    Checker topmost = (Checker) checkerRef.value;
                    // A recorded top checker takes priority; canDrag is asked, with the dragged
                    // checker, only when none is recorded.
                    Checker foundChecker = topmost == null ? (Checker) checkerPredicate.invoke(checker) : topmost;

                    // If neither source yields a checker, nothing is written, but dragTopChecker
                    // is still cleared below.
                    if (foundChecker != null) {
                        int checkerId = foundChecker.checkerId;
                        // An entry for this id must already exist, because its offset is read
                        // directly. With the first event's y at 100, checkerPositionInfo.offset 40
                        // and this entry's offset 10, the y given to DragEvent.copy is 40 - 10 +
                        // 100 = 130.
                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId);

                        // keeps the drag start x and moves y by the difference of the two stack offsets
                        checkerPositionMap.put(Integer.valueOf(checkerId), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent.packed), 1)), 47));
                    }
                } else {
                    // A refused drop handles only the recorded top checker; canDrag is never
                    // called on this branch.
                    Checker topmost = (Checker) checkerRef.value;

                    // With no top checker recorded, no entry changes and no job is launched.
                    if (topmost != null) {
                        int checkerId = topmost.checkerId;

                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId);

                        // The stored copy carries null in the place where the accepted branch
                        // passes a new DragEvent.
                        checkerPositionMap.put(Integer.valueOf(checkerId), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // CheckerReturnP2Job is built from the entry read before this rewrite and
                        // a null second argument.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP2Job(checkerPositionInfo, null), 3);
                    }
                }

                // Runs on both branches, so a top checker recorded for one drag never carries over
                // into the next drag stop.
                checkerRef.value = null;

                // Unit.INSTANCE is the only value any branch returns.
                return unit;

            // Same steps as case 0, with guard labels for the p1 fields and a
            // CheckerReturnP1Job started on the reset path.
            case 1:
                // Argument types and order match case 0; only the guard labels and the job class
                // differ.
                DragEvent dragEvent3 = (DragEvent) dragOffset;
                DragEvent dragEvent4 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope2 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                // The label names the p1 drag-top checker, but the object checked is still this
                // instance's dragTopChecker field.
                ArgumentGuards.check("$p1DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset2 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent3.packed) + DragEvent.getX(dragEvent4.packed),
                        DragEvent.getY(dragEvent3.packed) + checkerPositionInfo2.offset
                );

                // Same target lookup as in case 0, using the drop point built from dragEvent3 and
                // dragEvent4.
                Object targetChecker2 = HoleFinder.findTargetPosition(checker.position, offset2, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                if (((Boolean) checkerPredicate2.invoke(targetChecker2)).booleanValue()) {
                    Checker topmost2 = (Checker) checkerRef.value;
                    // Same fallback order as case 0: the recorded top checker first, then the
                    // result of canDrag.
                    Checker foundChecker2 = topmost2 == null ? (Checker) checkerPredicate.invoke(checker) : topmost2;

                    if (foundChecker2 != null) {
                        int checkerId2 = foundChecker2.checkerId;

                        // Read without a null check, so this checkerId must already have an entry
                        // in the map.
                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId2);

                        checkerPositionMap.put(Integer.valueOf(checkerId2), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent3.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent3.packed), 1)), 47));
                    }
                } else {
                    Checker topmost2 = (Checker) checkerRef.value;

                    if (topmost2 != null) {
                        int checkerId2 = topmost2.checkerId;

                        // Captured before the put, so CheckerReturnP1Job receives the old
                        // entry.
                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId2);

                        checkerPositionMap.put(Integer.valueOf(checkerId2), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // CheckerReturnP1Job is built from that earlier entry and a null second
                        // argument.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP1Job(checkerPositionInfo, null), 3);
                    }
                }

                // Cleared on both branches, as in every case.
                checkerRef.value = null;

                return unit;

            // Like case 1, with a CheckerReturnP1Job2 coroutine. Here a missing map entry skips the
            // update instead of reading from null.
            case 2:
                DragEvent dragEvent5 = (DragEvent) dragOffset;
                DragEvent dragEvent6 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope3 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p1DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset3 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent5.packed) + DragEvent.getX(dragEvent6.packed),
                        DragEvent.getY(dragEvent5.packed) + checkerPositionInfo2.offset
                );

                Object targetChecker3 = HoleFinder.findTargetPosition(checker.position, offset3, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                // An accepted drop still writes nothing unless dragTopChecker or canDrag supplies
                // a checker.
                if (((Boolean) checkerPredicate2.invoke(targetChecker3)).booleanValue()) {
                    Checker topmost3 = (Checker) checkerRef.value;
                    Checker foundChecker3 = topmost3 == null ? (Checker) checkerPredicate.invoke(checker) : topmost3;

                    if (foundChecker3 != null) {
                        int checkerId3 = foundChecker3.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId3);

                        // A missing entry means no write at all; dragTopChecker is still cleared
                        // afterwards.
                        if (positionInfo != null) {
                            checkerPositionMap.put(Integer.valueOf(checkerId3), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent5.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent5.packed), 1)), 47));
                        }
                    }
                } else {
                    Checker topmost3 = (Checker) checkerRef.value;

                    if (topmost3 != null) {
                        int checkerId3 = topmost3.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId3);

                        // Without an entry, neither the rewrite nor the job launch happens.
                        if (positionInfo != null) {
                            checkerPositionMap.put(Integer.valueOf(checkerId3), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                            // The coroutine receives positionInfo as read before the put.
                            CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP1Job2(positionInfo, null), 3);
                        }
                    }
                }

                // Reached whether or not either null check passed.
                checkerRef.value = null;

                return unit;

            // Like case 0, p2 labels, starting CheckerReturnP2Job2 on the reset path.
            case 3:
                // Same structure as case 0; only the job class on the reset branch differs.
                DragEvent dragEvent7 = (DragEvent) dragOffset;
                DragEvent dragEvent8 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope4 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p2DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset4 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent7.packed) + DragEvent.getX(dragEvent8.packed),
                        DragEvent.getY(dragEvent7.packed) + checkerPositionInfo2.offset
                );

                // The drop point is built as in case 0: x is the sum of both events' x, and y is
                // the first event's y plus checkerPositionInfo.offset.
                Object targetChecker4 = HoleFinder.findTargetPosition(checker.position, offset4, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                if (((Boolean) checkerPredicate2.invoke(targetChecker4)).booleanValue()) {
                    Checker topmost4 = (Checker) checkerRef.value;
                    Checker foundChecker4 = topmost4 == null ? (Checker) checkerPredicate.invoke(checker) : topmost4;

                    if (foundChecker4 != null) {
                        int checkerId4 = foundChecker4.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId4);

                        // As in case 0, an entry for checkerId4 must already be present for its
                        // offset to be read.
                        checkerPositionMap.put(Integer.valueOf(checkerId4), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent7.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent7.packed), 1)), 47));
                    }
                } else {
                    Checker topmost4 = (Checker) checkerRef.value;

                    if (topmost4 != null) {
                        int checkerId4 = topmost4.checkerId;

                        // Pre-put value, later handed to CheckerReturnP2Job2.
                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId4);

                        checkerPositionMap.put(Integer.valueOf(checkerId4), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // CheckerReturnP2Job2 starts only when the drop was refused and a top
                        // checker was recorded.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP2Job2(checkerPositionInfo, null), 3);
                    }
                }

                // The same reset of dragTopChecker as in every branch.
                checkerRef.value = null;

                return unit;

            // Like case 1, p1 labels, starting CheckerReturnP1Job3 on the reset path.
            case 4:
                // Uses the p1 labels as in case 1; its only distinct part is CheckerReturnP1Job3.
                DragEvent dragEvent9 = (DragEvent) dragOffset;
                DragEvent dragEvent10 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope5 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p1DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset5 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent9.packed) + DragEvent.getX(dragEvent10.packed),
                        DragEvent.getY(dragEvent9.packed) + checkerPositionInfo2.offset
                );

                Object targetChecker5 = HoleFinder.findTargetPosition(checker.position, offset5, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                // Accepted drops write the shifted event; refused ones rewrite the top checker's
                // entry and start the job.
                if (((Boolean) checkerPredicate2.invoke(targetChecker5)).booleanValue()) {
                    Checker topmost5 = (Checker) checkerRef.value;
                    Checker foundChecker5 = topmost5 == null ? (Checker) checkerPredicate.invoke(checker) : topmost5;

                    if (foundChecker5 != null) {
                        int checkerId5 = foundChecker5.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId5);

                        // The example from case 0 holds here too: y 100 with offsets 40 and 10
                        // yields 130 in the stored event.
                        checkerPositionMap.put(Integer.valueOf(checkerId5), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent9.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent9.packed), 1)), 47));
                    }
                } else {
                    Checker topmost5 = (Checker) checkerRef.value;

                    if (topmost5 != null) {
                        int checkerId5 = topmost5.checkerId;

                        // Pre-put value, later handed to CheckerReturnP1Job3.
                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId5);

                        checkerPositionMap.put(Integer.valueOf(checkerId5), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // Launched after the put, but with the value captured before it.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP1Job3(checkerPositionInfo, null), 3);
                    }
                }

                // Cleared even when neither branch found a checker to update.
                checkerRef.value = null;

                return unit;

            // Like case 0, p2 labels, starting CheckerReturnP2Job3 on the reset path.
            case 5:
                // Same steps and p2 labels as case 0; the reset branch uses CheckerReturnP2Job3.
                DragEvent dragEvent11 = (DragEvent) dragOffset;
                DragEvent dragEvent12 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope6 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p2DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset6 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent11.packed) + DragEvent.getX(dragEvent12.packed),
                        DragEvent.getY(dragEvent11.packed) + checkerPositionInfo2.offset
                );

                // Target search inputs are identical to case 0, taken from the current slot
                // values.
                Object targetChecker6 = HoleFinder.findTargetPosition(checker.position, offset6, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                if (((Boolean) checkerPredicate2.invoke(targetChecker6)).booleanValue()) {
                    Checker topmost6 = (Checker) checkerRef.value;
                    Checker foundChecker6 = topmost6 == null ? (Checker) checkerPredicate.invoke(checker) : topmost6;

                    if (foundChecker6 != null) {
                        int checkerId6 = foundChecker6.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId6);

                        // This entry is read without a null check, so it must already exist.
                        checkerPositionMap.put(Integer.valueOf(checkerId6), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent11.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent11.packed), 1)), 47));
                    }
                } else {
                    Checker topmost6 = (Checker) checkerRef.value;

                    if (topmost6 != null) {
                        int checkerId6 = topmost6.checkerId;

                        // Pre-put value, later handed to CheckerReturnP2Job3.
                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId6);

                        checkerPositionMap.put(Integer.valueOf(checkerId6), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // CheckerReturnP2Job3 starts only on a refused drop that has a recorded
                        // top checker.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP2Job3(checkerPositionInfo, null), 3);
                    }
                }

                // Clears dragTopChecker on both branches.
                checkerRef.value = null;

                return unit;

            // Like case 2 but with p2 labels and CheckerReturnP2Job4. A missing entry skips the
            // update on both paths.
            case 6:
                // Both map reads below are null-checked before anything is written, as in case 2.
                DragEvent dragEvent13 = (DragEvent) dragOffset;
                DragEvent dragEvent14 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope7 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p2DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset7 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent13.packed) + DragEvent.getX(dragEvent14.packed),
                        DragEvent.getY(dragEvent13.packed) + checkerPositionInfo2.offset
                );

                Object targetChecker7 = HoleFinder.findTargetPosition(checker.position, offset7, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                if (((Boolean) checkerPredicate2.invoke(targetChecker7)).booleanValue()) {
                    Checker topmost7 = (Checker) checkerRef.value;
                    Checker foundChecker7 = topmost7 == null ? (Checker) checkerPredicate.invoke(checker) : topmost7;

                    if (foundChecker7 != null) {
                        int checkerId7 = foundChecker7.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId7);

                        // With no entry for checkerId7, the accepted branch changes nothing.
                        if (positionInfo != null) {
                            checkerPositionMap.put(Integer.valueOf(checkerId7), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent13.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent13.packed), 1)), 47));
                        }
                    }
                } else {
                    Checker topmost7 = (Checker) checkerRef.value;

                    if (topmost7 != null) {
                        int checkerId7 = topmost7.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId7);

                        // The rewrite and the job launch are both skipped when the entry is
                        // missing.
                        if (positionInfo != null) {
                            checkerPositionMap.put(Integer.valueOf(checkerId7), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                            // Launched only after the rewrite, with the entry that was read before
                            // it.
                            CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP2Job4(positionInfo, null), 3);
                        }
                    }
                }

                // Reached on every branch, including those where a null check skipped the write.
                checkerRef.value = null;

                return unit;

            // Reached by every switchIndex other than 0 to 6. Uses p1 labels and starts
            // CheckerReturnP1Job4 on the reset path.
            default:
                // Taken for any switchIndex other than 0 through 6, including negative values.
                DragEvent dragEvent15 = (DragEvent) dragOffset;
                DragEvent dragEvent16 = (DragEvent) positionInRoot;
                PointerInput pointerInputScope8 = (PointerInput) velocity;

                ArgumentGuards.check("$checker", checker);
                ArgumentGuards.check("$checkerPositionInfo", checkerPositionInfo2);
                ArgumentGuards.check("$holePositions", checkerPositionMap2);
                ArgumentGuards.check("$onDragStopMove", checkerPredicate2);
                ArgumentGuards.check("$p1DragTopChecker", checkerRef);
                ArgumentGuards.check("$canDrag", checkerPredicate);
                ArgumentGuards.check("$checkerSizePx$delegate", mutableSlotHolder);
                ArgumentGuards.check("$holeHeight$delegate", counterState);
                ArgumentGuards.check("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.check("$coroutineScope", coroutineScope);

                long offset8 = ComposeRuntime.packOffset(
                        DragEvent.getX(dragEvent15.packed) + DragEvent.getX(dragEvent16.packed),
                        DragEvent.getY(dragEvent15.packed) + checkerPositionInfo2.offset
                );

                // The drop point and target are computed exactly as in case 0.
                Object targetChecker8 = HoleFinder.findTargetPosition(checker.position, offset8, checkerPositionMap2, ((MutableFloatSlot) mutableSlotHolder).getValue(), ((RememberedCounterState) counterState).getCounter());

                if (((Boolean) checkerPredicate2.invoke(targetChecker8)).booleanValue()) {
                    Checker topmost8 = (Checker) checkerRef.value;
                    Checker foundChecker8 = topmost8 == null ? (Checker) checkerPredicate.invoke(checker) : topmost8;

                    if (foundChecker8 != null) {
                        int checkerId8 = foundChecker8.checkerId;

                        CheckerPositionInfo positionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId8);

                        // Requires an existing entry for checkerId8, because its offset is read
                        // directly.
                        checkerPositionMap.put(Integer.valueOf(checkerId8), CheckerPositionInfo.copy$default(positionInfo, 0, 0, 0.0f, null, 0.0f, new DragEvent(DragEvent.copy(dragEvent15.packed, checkerPositionInfo2.offset - positionInfo.offset + DragEvent.getY(dragEvent15.packed), 1)), 47));
                    }
                } else {
                    Checker topmost8 = (Checker) checkerRef.value;

                    if (topmost8 != null) {
                        int checkerId8 = topmost8.checkerId;

                        // Pre-put value, later handed to CheckerReturnP1Job4.
                        checkerPositionInfo = (CheckerPositionInfo) checkerPositionMap.get(checkerId8);

                        checkerPositionMap.put(Integer.valueOf(checkerId8), CheckerPositionInfo.copy$default(checkerPositionInfo, 0, 0, 0.0f, null, 0.0f, null, 47));

                        // CheckerReturnP1Job4 receives the pre-put entry and a null second
                        // argument.
                        CoroutineLauncher.launch(coroutineScope, null, 0, new CheckerReturnP1Job4(checkerPositionInfo, null), 3);
                    }
                }

                // Clears dragTopChecker so the next drag stop starts without a recorded top
                // checker.
                checkerRef.value = null;

                // Returns Unit.INSTANCE like every other branch.
                return unit;
        }

    }
}
