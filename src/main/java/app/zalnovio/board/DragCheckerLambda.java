/*
 * Handles one drag event for a board checker: it records which checker is being dragged when none
 * is recorded yet, then starts a coroutine job that carries the drag on. The variant integer
 * selects one of eight branches, and the branches differ only in the guard label strings and in
 * the job class they launch. The CheckerRef is shared state: invoke writes its value only while it
 * is null and hands the same holder to the job, so the job sees whatever this call stored.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Checker;
import async.CoroutineLauncher;
import checks.ArgumentGuards;
import concurrency.ContextValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so it can be passed wherever a one-argument callback is expected; invoke
 * takes the drag event and always returns Unit.
 */
public final class DragCheckerLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 6 each map to one job class, and any other value,
     * negative or above 6, falls to default and launches DragTopCheckerP1Job4.
     */
    public final int variant;
    /**
     * Mutable holder of the dragged checker; invoke fills its value only while it is null, and the
     * same holder object is passed to the launched job.
     */
    public final CheckerRef dragState;
    /**
     * Called with checker to find the checker to drag; its result is cast to Checker, and a null
     * result leaves dragState empty.
     */
    public final Function1 canDrag;
    public final Checker checker;
    /**
     * Scope handed to CoroutineLauncher.launch; each invoke starts one new job in it.
     */
    public final ContextValue coroutineScope;
    /**
     * Passed unchanged to the job; invoke itself does not read it.
     */
    public final CheckerPositionMap checkersMovePositions;
    public final CheckerPositionInfo checkerPositionInfo;

    /**
     * Stores the captured values as given without checking them; invoke passes each one to
     * ArgumentGuards before using it.
     */
    public DragCheckerLambda(CheckerRef dragState, Function1 canDrag, Checker checker, ContextValue coroutineScope, CheckerPositionMap checkersMovePositions, CheckerPositionInfo checkerPositionInfo, int variant) {
        this.variant = variant;
        this.dragState = dragState;
        this.canDrag = canDrag;
        this.checker = checker;
        this.coroutineScope = coroutineScope;
        this.checkersMovePositions = checkersMovePositions;
        this.checkerPositionInfo = checkerPositionInfo;
    }

    /**
     * Casts the argument to DragEvent, guards the captured values, records a dragged checker if
     * needed, then launches the job. An argument of another type throws ClassCastException at the
     * cast before anything else runs; a null argument passes the cast.
     */
    @Override
    public final Object invoke(Object dragOffset) {
        // Assigned only inside the branch conditions, right after canDrag has been called.
        Checker topChecker;
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals so every branch works on the same set of names.
        CheckerPositionInfo checkerPositionInfo = this.checkerPositionInfo;
        CheckerPositionMap checkerPositionMap = this.checkersMovePositions;
        ContextValue contextValue = this.coroutineScope;
        Checker checker = this.checker;
        Function1 checkerPredicate = this.canDrag;
        CheckerRef checkerRef = this.dragState;
        // For example, variant 4 runs case 4 and launches DragTopCheckerP1Job3, while 7 or -1 runs
        // default and launches DragTopCheckerP1Job4.
        switch (this.variant) {
            case 0: {
                DragEvent event = (DragEvent) dragOffset;
                // Cases 0, 3, 5 and 6 use p2 label strings; cases 1, 2, 4 and default use p1 label
                // strings.
                ArgumentGuards.checkParameterNotNull("$p2DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                // Short-circuit: canDrag runs only while no checker is recorded. Example: first
                // event, value null, canDrag returns checker A, A is stored; second event, value
                // is A, canDrag is skipped and A stays.
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launched whether or not a checker was stored, so the job may get a holder whose
                // value is still null; this call's event goes along with the holder, map and info.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP2Job(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 1: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p1DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                // Same record-once rule as case 0, applied to this branch's holder.
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Same steps as case 0; only the guard labels and the job class,
                // DragTopCheckerP1Job, differ.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP1Job(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 2: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p1DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP1Job2; otherwise identical to case 1.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP1Job2(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 3: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p2DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP2Job2; otherwise identical to case 0.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP2Job2(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 4: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p1DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP1Job3 with the same four values.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP1Job3(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 5: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p2DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP2Job3 with the same four values.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP2Job3(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            case 6: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p2DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p2CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP2Job4 with the same four values.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP2Job4(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
            // Catches every variant outside 0 to 6, so an unexpected value still launches a job
            // instead of failing.
            default: {
                DragEvent event = (DragEvent) dragOffset;
                ArgumentGuards.checkParameterNotNull("$p1DragTopChecker", checkerRef);
                ArgumentGuards.checkParameterNotNull("$canDrag", checkerPredicate);
                ArgumentGuards.checkParameterNotNull("$checker", checker);
                ArgumentGuards.checkParameterNotNull("$coroutineScope", contextValue);
                ArgumentGuards.checkParameterNotNull("$p1CheckersMovePositions", checkerPositionMap);
                ArgumentGuards.checkParameterNotNull("$checkerPositionInfo", checkerPositionInfo);
                if (checkerRef.value == null && (topChecker = (Checker) checkerPredicate.invoke(checker)) != null) {
                    checkerRef.value = topChecker;
                }
                // Launches DragTopCheckerP1Job4 with the same four values.
                CoroutineLauncher.launch(contextValue, null, 0, new DragTopCheckerP1Job4(checkerRef, checkerPositionMap, event, checkerPositionInfo, null), 3);
                return unit;
            }
        }
    }
}
