/*
 * Suspend block that starts animations for checkers that changed point. It passes the first
 * selected checker's position to boardState's g and collects checkers whose stored
 * CheckerPositionInfo is absent or names another point. For each one not already animating, it
 * computes start and end offsets, stores an updated info with an optional arrow path, and hands a
 * set lambda and a tween lambda to I5.c_2.M. positionStates is keyed by checker id and
 * offsetStates by point index.
 */
package app.zalnovio.board;

import F.T0_2;
import F.V0_2;
import F.g0_2;
import F.h0_2;

import art.vilolon.zalnovio.play.domain.entity.Checker;

import rules.BoardSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ranges.IntSpan;

public final class MoveCheckersFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $checkers;
    public final h0_2 $boardState;
    public final P.x_2 $positionStates;
    /**
     * Both the source and the target point of every animated move need an entry here, or
     * dereferencing the missing one throws NullPointerException.
     */
    public final P.x_2 $offsetStates;
    public final int $checkerSpacing;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final g0_2 $pointWidth;
    public final g0_2 $pointHeight;
    public final h0_2 $stepSize;

    public MoveCheckersFirst(List $checkers, h0_2 $boardState, P.x_2 $positionStates, P.x_2 $offsetStates,
            int $checkerSpacing, kotlinx.coroutines.CoroutineScope $scope, g0_2 $pointWidth, g0_2 $pointHeight, h0_2 $stepSize,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$checkers = $checkers;
        this.$boardState = $boardState;
        this.$positionStates = $positionStates;
        this.$offsetStates = $offsetStates;
        this.$checkerSpacing = $checkerSpacing;
        this.$scope = $scope;
        this.$pointWidth = $pointWidth;
        this.$pointHeight = $pointHeight;
        this.$stepSize = $stepSize;
    }

    /**
     * Returns a fresh instance with the same captures and the given continuation; value is
     * ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        g0_2 pointHeight = $pointHeight;
        h0_2 stepSize = $stepSize;
        return new MoveCheckersFirst($checkers, $boardState, $positionStates, $offsetStates, $checkerSpacing, $scope,
                $pointWidth, pointHeight, stepSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g4.I_2.U(result);
        List checkers = $checkers;
        int size = checkers.size();
        int index = 0;
        Object found;
        // Finds the first checker with isSelected, or null when none is; any later selected
        // checkers are ignored.
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = checkers.get(index);
            if (((Checker) found).isSelected) {
                break;
            }
            index++;
        }
        Checker selected = (Checker) found;
        h0_2 boardState = $boardState;
        if (selected != null) {
            ((V0_2) boardState).g(selected.position);
        }
        // Checkers whose recorded point no longer matches their position
        ArrayList moved = new ArrayList<>(checkers.size());
        int count = checkers.size();
        int listIndex = 0;
        P.x_2 positionStates;
        while (true) {
            positionStates = $positionStates;
            if (listIndex >= count) {
                break;
            }
            Object element;
            Object candidate = element = checkers.get(listIndex);
            Checker checker = (Checker) element;
            int checkerId = checker.checkerId;
            CheckerPositionInfo info = (CheckerPositionInfo) positionStates.get(new Integer(checkerId));
            // 1 ^ x inverts the 0-or-1 test, so a checker is added when it has no entry or its
            // position differs from pointIndex; position 7 with pointIndex 4 is added.
            if ((1 ^ (info != null && checker.position == info.pointIndex ? 1 : 0)) != 0) {
                moved.add(candidate);
            }
            listIndex++;
        }
        int movedCount = moved.size();
        for (int movedIndex = 0; movedIndex < movedCount; movedIndex++) {
            Checker checker = (Checker) moved.get(movedIndex);
            int checkerId = checker.checkerId;
            Object value = positionStates.get(new Integer(checkerId));
            // A checker added for having no entry arrives here with null, so the pass stops with
            // IllegalStateException; every listed checker therefore needs an entry.
            if (value == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            CheckerPositionInfo info = (CheckerPositionInfo) value;
            V0_2 boardCounter = (V0_2) boardState;
            int target = checker.position;
            boardCounter.g(target);
            // While isAnimating holds true, nothing below runs for this checker, so a running
            // animation is not restarted.
            if (!(Boolean) info.animation.isAnimating.getValue()) {
                Iterable iterable = (Iterable) checkers;
                boolean isCollection = iterable instanceof Collection;
                int source = info.pointIndex;
                // Number of checkers already standing on the source point
                int stacked;
                // The empty check is only a shortcut, since the loop also gives 0. The moving
                // checker is never counted, because its position already differs from source.
                if (isCollection && ((Collection) iterable).isEmpty()) {
                    stacked = 0;
                } else {
                    stacked = 0;
                    for (Checker other : (Iterable<Checker>) iterable) {
                        if (other.position == source && ++stacked < 0) {
                            q4.c_2.h1();
                            throw null;
                        }
                    }
                }
                IntSpan secondHalf = BoardSpan.secondHalf;
                int secondStart = secondHalf.first;
                int secondEnd = secondHalf.last;
                IntSpan firstHalf;
                // True when the move goes from one half of the board to the other
                boolean crossesHalves;
                // Both span ends are inclusive. With spans 0..11 and 12..23, a move from 14 to 3
                // crosses and one from 14 to 20 does not; a point outside both spans never
                // crosses.
                if (secondStart > source || source > secondEnd || (firstHalf = BoardSpan.firstHalf).first > target
                        || target > firstHalf.last) {
                    IntSpan first = BoardSpan.firstHalf;
                    if (first.first > source || source > first.last || secondStart > target || target > secondEnd) {
                        crossesHalves = false;
                    } else {
                        crossesHalves = true;
                    }
                } else {
                    crossesHalves = true;
                }
                g0_2 pointWidth = $pointWidth;
                // Into secondHalf the offset is negative unless the move crosses; elsewhere it is
                // negative only when it crosses. For example, 3 stacked checkers and a width of 40
                // give -120 or 120.
                float stackOffset = (secondStart <= target && target <= secondEnd ? !crossesHalves : crossesHalves)
                        ? -(((T0_2) pointWidth).e() * stacked)
                        : ((T0_2) pointWidth).e() * stacked;
                int start = secondHalf.first;
                P.x_2 offsetStates = $offsetStates;
                int spacing = $checkerSpacing;
                g0_2 pointHeight = $pointHeight;
                h0_2 stepSize = $stepSize;
                int verticalShift;
                // Only crossing moves get a shift, truncated by the int cast. With pointHeight
                // 300, source y 50, spacing 10 and step 20, a move into secondHalf gives 300 + 50
                // - 10 - 40 = 300, and any other gives 20 * 0.3 + 360 = 366.
                if (start <= target && target <= secondEnd) {
                    if (crossesHalves) {
                        float y = W.c_2.e(((W.c_2) offsetStates.get(new Integer(source))).a);
                        verticalShift = (int) (((T0_2) pointHeight).e() + y - spacing - ((V0_2) stepSize).e() * 2);
                    } else {
                        verticalShift = 0;
                    }
                } else if (crossesHalves) {
                    float y = W.c_2.e(((W.c_2) offsetStates.get(new Integer(source))).a);
                    float sum = ((T0_2) pointHeight).e() + y + spacing;
                    verticalShift = (int) (((V0_2) stepSize).e() * 0.3F + sum);
                } else {
                    verticalShift = 0;
                }
                W.c_2 dragOffset = info.dragOffset;
                long startOffset;
                // The source-minus-target W.c_2.d difference is paired with verticalShift +
                // stackOffset through D4.h_2.b; for a dragged checker, its dragOffset is then
                // combined in through W.c_2.h.
                if (dragOffset != null) {
                    startOffset = W.c_2.h(D4.h_2.b(W.c_2.d(((W.c_2) offsetStates.get(new Integer(source))).a)
                            - W.c_2.d(((W.c_2) offsetStates.get(new Integer(target))).a), verticalShift + stackOffset),
                            dragOffset.a);
                } else {
                    startOffset = D4.h_2.b(W.c_2.d(((W.c_2) offsetStates.get(new Integer(source))).a)
                            - W.c_2.d(((W.c_2) offsetStates.get(new Integer(target))).a), verticalShift + stackOffset);
                }
                // Captures the info read above, not the copy stored further down.
                PositionSetLambda setLambda = new PositionSetLambda(info, startOffset, null);
                kotlinx.coroutines.CoroutineScope scope = $scope;
                I5.c_2.M(scope, null, 0, setLambda, 3);
                int highPosition = checker.highPosition;
                float targetOffset;
                // Negative only into secondHalf: highPosition 2 with width 40 gives -80 there and
                // 80 elsewhere.
                if (start <= target && target <= secondEnd) {
                    targetOffset = -(((T0_2) pointWidth).e() * highPosition);
                } else {
                    targetOffset = highPosition * ((T0_2) pointWidth).e();
                }
                Integer key = new Integer(checker.checkerId);
                X.h_2 arrowPath;
                // Dragged checkers store a null arrow path.
                if (dragOffset == null) {
                    arrowPath = BoardRenderer.buildArrowPath(crossesHalves, checker, offsetStates, info,
                            ((V0_2) stepSize).e(), stackOffset, targetOffset, spacing);
                } else {
                    arrowPath = null;
                }
                // Overwrites this checker's entry with a copy of info holding its current
                // position, the old pointIndex, 1.0F, the arrow path and targetOffset.
                positionStates.put(key,
                        CheckerPositionInfo.copy$default(info, checker.position, info.pointIndex, 1.0F, arrowPath,
                                targetOffset, null, 8));
                long endOffset = D4.h_2.b(0.0F, targetOffset);
                I5.c_2.M(scope, null, 0, new PositionTweenLambda(info, endOffset, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh instance's invokeSuspend directly and returns Unit whatever that yields.
        MoveCheckersFirst lambda = (MoveCheckersFirst) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
