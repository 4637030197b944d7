/*
 * Draws a die face on a canvas: a rounded square in the background color, then the pips for the
 * die's value. When a highlight path is present, it also draws an arc with a triangular arrow head
 * in the highlight color and alpha. Pip and corner sizes scale with the canvas height, so the face
 * keeps its proportions at any size.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Dice;
import checkers.CheckerDrawUtils;
import checks.ArgumentGuards;
import kotlin.Unit;
import drawing.DiceDrawingUtils;
import drawscope.DrawScopeHolder;
import drawscope.DrawScopeUtils;
import drawscope.StrokeStyle;
import geometry.SizeValue;
import graphics.ColorDefaults;
import graphics.PathBuilder;
import graphics.PathBuilderHolder;
import runtime.ComposeRuntime;
import util.ComposableCall;

import kotlin.jvm.functions.Function1;

public final class DiceCanvasDrawer implements Function1 {
  public final long backgroundColor;
  public final Dice dice;
  public final PathBuilderHolder highlightPath;
  public final long highlightColor;
  public final float highlightAlpha;

  public DiceCanvasDrawer(long backgroundColor, Dice dice, PathBuilderHolder highlightPath, long highlightColor, float highlightAlpha) {
    this.backgroundColor = backgroundColor;
    this.dice = dice;
    this.highlightPath = highlightPath;
    this.highlightColor = highlightColor;
    this.highlightAlpha = highlightAlpha;
  }

  @Override
  public final Object invoke(Object o) {
    DrawScopeHolder Canvas = (DrawScopeHolder) o;
    Dice dice = this.dice;
    ArgumentGuards.checkNotNull("$dice", dice);
    ArgumentGuards.checkNotNull("$this$Canvas", Canvas);
    // A quarter of the height is used for both corner radii, so a height of 80 gives corners of
    // 20.
    float cellSize = SizeValue.height(Canvas.size()) / 4.0F;
    long canvasSize = Canvas.size();
    long cornerRadius = ComposableCall.cornerRadius(cellSize, cellSize);
    DrawScopeUtils.drawRoundRect(Canvas, this.backgroundColor, 0L, canvasSize, cornerRadius, null, 242);
    // Pips are one eleventh of the height, so a height of 88 gives a pip size of 8.
    float pipSize = SizeValue.height(Canvas.size()) / 11.0F;
    // Values 1 to 6 are built from the center, diagonal and corner pip sets; any other value
    // leaves only the background.
    switch (dice.value) {
      case 1 -> DiceDrawingUtils.drawCenterPip(Canvas, pipSize);
      case 2 -> DiceDrawingUtils.drawDiagonalPips(Canvas, pipSize);
      case 3 -> {
        DiceDrawingUtils.drawCenterPip(Canvas, pipSize);
        DiceDrawingUtils.drawDiagonalPips(Canvas, pipSize);
      }
      case 4 -> DiceDrawingUtils.drawCornerPips(Canvas, pipSize);
      case 5 -> {
        DiceDrawingUtils.drawCenterPip(Canvas, pipSize);
        DiceDrawingUtils.drawCornerPips(Canvas, pipSize);
      }
      case 6 -> {
        DiceDrawingUtils.drawCornerPips(Canvas, pipSize);
        long pipColor = ColorDefaults.strokeColor;
        float width = SizeValue.width(Canvas.size());
        float quarter = 4;
        float half = 2;
        float halfPip = pipSize / half;
        // Six adds two middle pips at half height, pulled inward by half a pip: width 88 and pip
        // size 8 place them at x 26 and 62, y 44.
        long center = ComposeRuntime.offset(width / quarter + halfPip, SizeValue.height(Canvas.size()) / half);
        DrawScopeUtils.drawCircle(Canvas, pipColor, pipSize, center, 120);
        center = ComposeRuntime.offset(SizeValue.width(Canvas.size()) / quarter * 3 - halfPip, SizeValue.height(Canvas.size()) / half);
        DrawScopeUtils.drawCircle(Canvas, pipColor, pipSize, center, 120);
      }
      default -> {}
    }
    PathBuilderHolder highlightPath = this.highlightPath;
    // With no highlight path, neither the arc nor the arrow is drawn.
    if (highlightPath != null) {
      // The arc box is a square 70% of the height on a side, centered on the canvas, so a 100 by
      // 100 canvas gives a 70 box at (15, 15).
      float arcSize = SizeValue.height(Canvas.size()) * 0.7F;
      long arcTopLeft = ComposeRuntime.offset((SizeValue.width(Canvas.size()) - arcSize) * 0.5F,
          (SizeValue.height(Canvas.size()) - arcSize) * 0.5F);
      long arcBounds = CheckerDrawUtils.size(arcSize, arcSize);
      // Stroke thickness is 13% of the width.
      StrokeStyle stroke = new StrokeStyle(0.13F * SizeValue.width(Canvas.size()), 0.0F, 0, 0, 30);
      long color = this.highlightColor;
      float alpha = this.highlightAlpha;
      DrawScopeUtils.drawArc(Canvas, color, -16.0F, 290.0F, false, arcTopLeft, arcBounds, alpha, stroke, 768);
      // arrow head at the end of the arc
      float startX = SizeValue.width(Canvas.size()) * 0.7F;
      float startY = SizeValue.height(Canvas.size()) * 0.45F;
      float tipX = SizeValue.width(Canvas.size()) * 0.75F;
      float tipY = SizeValue.height(Canvas.size()) * 0.2F;
      float endX = SizeValue.width(Canvas.size()) * 0.96F;
      float endY = SizeValue.height(Canvas.size()) * 0.37F;
      // The holder must be a PathBuilder, otherwise this cast throws ClassCastException.
      PathBuilder arrow = (PathBuilder) highlightPath;
      // Each draw starts the arrow anew, so no earlier triangle stays in the path.
      arrow.path.reset();
      arrow.moveTo(startX, startY);
      arrow.lineTo(tipX, tipY);
      arrow.lineTo(endX, endY);
      arrow.path.close();
      DrawScopeUtils.drawPath(Canvas, highlightPath, color, alpha, null, 56);
    }

    return Unit.INSTANCE;
  }
}
