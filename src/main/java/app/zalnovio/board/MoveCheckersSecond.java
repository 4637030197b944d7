/*
 * Suspend block that animates checkers whose point has changed, following the same steps as
 * MoveCheckersFirst but with PositionSetAltLambda and PositionTweenAltLambda. It marks the first
 * selected checker's position through boardState's g and picks out checkers whose
 * CheckerPositionInfo is missing or records a different point. For each one not currently
 * animating, it derives start and end offsets, stores a revised info with an optional arrow path,
 * and hands two lambdas to I5.c_2.M. Entries in positionStates are keyed by checker id and those
 * in offsetStates by point index.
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

public final class MoveCheckersSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $checkers;
    public final h0_2 $boardState;
    public final P.x_2 $positionStates;
    /**
     * Every animated move reads this map at both its source and its target point, so a missing
     * entry throws NullPointerException on dereference.
     */
    public final P.x_2 $offsetStates;
    public final int $checkerSpacing;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final g0_2 $pointWidth;
    public final g0_2 $pointHeight;
    public final h0_2 $stepSize;

    public MoveCheckersSecond(List $checkers, h0_2 $boardState, P.x_2 $positionStates, P.x_2 $offsetStates,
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
     * Returns a new instance sharing every capture but bound to the given continuation; value is
     * unused.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        g0_2 pointHeight = $pointHeight;
        h0_2 stepSize = $stepSize;
        return new MoveCheckersSecond($checkers, $boardState, $positionStates, $offsetStates, $checkerSpacing, $scope,
                $pointWidth, pointHeight, stepSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g4.I_2.U(result);
        List checkers = $checkers;
        int size = checkers.size();
        int index = 0;
        Object found;
        // The loop stops at the first checker with isSelected and leaves found null if none has
        // it; later selected checkers never count.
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
            // XOR with 1 negates the 0-or-1 test, so a checker is collected when its entry is
            // absent or its position differs from pointIndex; position 9 with pointIndex 9 is not
            // collected.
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
            // A checker collected because it had no entry gets null here, so the whole pass aborts
            // with IllegalStateException; each listed checker must have an entry.
            if (value == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            CheckerPositionInfo info = (CheckerPositionInfo) value;
            V0_2 boardCounter = (V0_2) boardState;
            int target = checker.position;
            boardCounter.g(target);
            // A checker whose isAnimating is true skips everything below, so its running animation
            // is not restarted.
            if (!(Boolean) info.animation.isAnimating.getValue()) {
                Iterable iterable = (Iterable) checkers;
                boolean isCollection = iterable instanceof Collection;
                int source = info.pointIndex;
                // Number of checkers already standing on the source point
                int stacked;
                // The loop would also give 0 for an empty list. The moving checker never counts,
                // since its position is no longer source.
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
                // Span bounds are inclusive. With spans 0..11 and 12..23, a move from 2 to 15
                // crosses and one from 2 to 9 does not; a point in neither span never crosses.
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
                // For a target in secondHalf the offset is negative when not crossing; for any
                // other target it is negative when crossing. For example, 2 stacked checkers at
                // width 50 give -100 or 100.
                float stackOffset = (secondStart <= target && target <= secondEnd ? !crossesHalves : crossesHalves)
                        ? -(((T0_2) pointWidth).e() * stacked)
                        : ((T0_2) pointWidth).e() * stacked;
                int start = secondHalf.first;
                P.x_2 offsetStates = $offsetStates;
                int spacing = $checkerSpacing;
                g0_2 pointHeight = $pointHeight;
                h0_2 stepSize = $stepSize;
                int verticalShift;
                // Non-crossing moves get 0, and the cast truncates the result. With pointHeight
                // 200, source y 40, spacing 8 and step 10, a move into secondHalf gives 200 + 40 -
                // 8 - 20 = 212, and any other gives 10 * 0.3 + 248 = 251.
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
                // D4.h_2.b pairs the source-minus-target W.c_2.d difference with verticalShift +
                // stackOffset; when a drag offset exists, W.c_2.h folds it in.
                if (dragOffset != null) {
                    startOffset = W.c_2.h(D4.h_2.b(W.c_2.d(((W.c_2) offsetStates.get(new Integer(source))).a)
                            - W.c_2.d(((W.c_2) offsetStates.get(new Integer(target))).a), verticalShift + stackOffset),
                            dragOffset.a);
                } else {
                    startOffset = D4.h_2.b(W.c_2.d(((W.c_2) offsetStates.get(new Integer(source))).a)
                            - W.c_2.d(((W.c_2) offsetStates.get(new Integer(target))).a), verticalShift + stackOffset);
                }
                // Holds the info read before the update below, not the stored copy.
                PositionSetAltLambda setLambda = new PositionSetAltLambda(info, startOffset, null);
                kotlinx.coroutines.CoroutineScope scope = $scope;
                I5.c_2.M(scope, null, 0, setLambda, 3);
                int highPosition = checker.highPosition;
                float targetOffset;
                // Negative only for a target in secondHalf: highPosition 3 at width 50 gives -150
                // there and 150 elsewhere.
                if (start <= target && target <= secondEnd) {
                    targetOffset = -(((T0_2) pointWidth).e() * highPosition);
                } else {
                    targetOffset = highPosition * ((T0_2) pointWidth).e();
                }
                Integer key = new Integer(checker.checkerId);
                X.h_2 arrowPath;
                // A drag leaves the arrow path null.
                if (dragOffset == null) {
                    arrowPath = BoardRenderer.buildArrowPath(crossesHalves, checker, offsetStates, info,
                            ((V0_2) stepSize).e(), stackOffset, targetOffset, spacing);
                } else {
                    arrowPath = null;
                }
                // Replaces this checker's entry with a copy of info carrying its current position,
                // the old pointIndex, 1.0F, the arrow path and targetOffset.
                positionStates.put(key,
                        CheckerPositionInfo.copy$default(info, checker.position, info.pointIndex, 1.0F, arrowPath,
                                targetOffset, null, 8));
                long endOffset = D4.h_2.b(0.0F, targetOffset);
                I5.c_2.M(scope, null, 0, new PositionTweenAltLambda(info, endOffset, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Calls invokeSuspend on a newly created instance right away and returns Unit regardless
        // of its result.
        MoveCheckersSecond lambda = (MoveCheckersSecond) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
