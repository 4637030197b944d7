/*
 * Marks a board point with a triangle when a move can land there, as a Function1 run against a
 * draw scope. It scans the available moves for one whose toPosition equals targetIndex. On the
 * first match it asks BoardRenderer.drawTriangleMarker to draw into the shared path; with no match
 * nothing is drawn. kind only flips the orientation flag computed from pointIndex.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.MovePosition;
import checks.ArgumentGuards;
import kotlin.Unit;
import drawscope.DrawScopeHolder;
import graphics.PathBuilderHolder;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MovePathHighlighter implements Function1 {
  public final AvailableMoves moves;
  public final PathBuilderHolder highlightPath;
  /**
   * Compared with 12 to pick the marker orientation; it is not the value matched against the
   * moves.
   */
  public final int pointIndex;
  public final int targetIndex;
  public final int kind;

  public MovePathHighlighter(AvailableMoves moves, PathBuilderHolder highlightPath, int pointIndex, int targetIndex, int kind) {
    this.kind = kind;
    this.moves = moves;
    this.highlightPath = highlightPath;
    this.pointIndex = pointIndex;
    this.targetIndex = targetIndex;
  }

  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    AvailableMoves moves = this.moves;
    PathBuilderHolder path = this.highlightPath;
    DrawScopeHolder drawScope = (DrawScopeHolder) o;

    // Kind 0 and any value other than 1 or 2 pass pointIndex <= 12, while kinds 1 and 2 pass
    // pointIndex > 12. So for pointIndex 12 the flag is true under kind 0 and false under kind 1,
    // and 13 reverses both.
    switch (this.kind) {
      case 0 -> {
        ArgumentGuards.checkNotNull("$highlightMovePath", path);
        ArgumentGuards.checkNotNull("$this$drawBehind", drawScope);
        // Null moves or a null holes set draw nothing and still return Unit.
        if (moves != null && moves.holes != null) {
          Set from = (Set) moves.holes;
          // Returns on the first matching move, so several moves to the same target still draw the
          // marker only once.
          for (Object move : from) {
            if (((MovePosition) move).toPosition == this.targetIndex) {
              BoardRenderer.drawTriangleMarker(drawScope, path, this.pointIndex <= 12);
              return unit;
            }
          }
        }
        return unit;
      }
      case 1 -> {
        ArgumentGuards.checkNotNull("$highlightMovePath", path);
        ArgumentGuards.checkNotNull("$this$drawBehind", drawScope);
        if (moves != null && moves.holes != null) {
          Set from = (Set) moves.holes;
          for (Object move : from) {
            if (((MovePosition) move).toPosition == this.targetIndex) {
              BoardRenderer.drawTriangleMarker(drawScope, path, this.pointIndex > 12);
              return unit;
            }
          }
        }
        return unit;
      }
      case 2 -> {
        ArgumentGuards.checkNotNull("$highlightMovePath", path);
        ArgumentGuards.checkNotNull("$this$drawBehind", drawScope);
        if (moves != null && moves.holes != null) {
          Set from = (Set) moves.holes;
          for (Object move : from) {
            if (((MovePosition) move).toPosition == this.targetIndex) {
              BoardRenderer.drawTriangleMarker(drawScope, path, this.pointIndex > 12);
              return unit;
            }
          }
        }
        return unit;
      }
      default -> {
        ArgumentGuards.checkNotNull("$highlightMovePath", path);
        ArgumentGuards.checkNotNull("$this$drawBehind", drawScope);
        if (moves != null && moves.holes != null) {
          Set from = (Set) moves.holes;
          for (Object move : from) {
            if (((MovePosition) move).toPosition == this.targetIndex) {
              BoardRenderer.drawTriangleMarker(drawScope, path, this.pointIndex <= 12);
              return unit;
            }
          }
        }
        return unit;
      }
    }
  }
}
