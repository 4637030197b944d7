/*
 * Paints one side of the board onto a canvas, as a Function1 that takes the canvas scope. The
 * width is split into six cells: a filled path of points is drawn in the stored color, then a
 * vertical border line at the left edge and one at the right edge, then an outline for each of the
 * six points. variant only picks the orientation. Variants 0 and 1 pass the flag true and draw
 * lines that start half a cell below the top. Variant 2 and any other value pass false and draw
 * lines that stop half a cell above the bottom.
 */
package app.zalnovio.board;

import checks.ArgumentGuards;
import kotlin.Unit;
import drawscope.DrawScopeHolder;
import drawscope.DrawScopeUtils;
import geometry.SizeValue;
import graphics.ColorDefaults;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function1;

public final class BoardSideDrawer implements Function1 {
  /**
   * Fill color for the points path; the border lines use ColorDefaults.strokeColor instead.
   */
  public final long color;
  public final int variant;
  /**
   * Converted with toPx for the border lines but passed unconverted to drawPointOutline.
   */
  public final float strokeWidth;

  public BoardSideDrawer(long color, float strokeWidth, int variant) {
    this.variant = variant;
    this.color = color;
    this.strokeWidth = strokeWidth;
  }

  @Override
  public final Object invoke(Object o) {
    switch (this.variant) {
      case 0 -> {
        DrawScopeHolder $this$Canvas = (DrawScopeHolder) o;
        ArgumentGuards.checkNotNull("$this$Canvas", $this$Canvas);
        // Six cells across the width; with a width of 300 each cell is 50 and halfCell is 25.
        float cellSize = SizeValue.width($this$Canvas.size()) / 6;
        float halfCell = cellSize / 2.0F;
        DrawScopeUtils.drawPath($this$Canvas, ArgumentGuards.buildPointsPath($this$Canvas, true, cellSize), this.color, 0.9F, null, 56);
        long lineColor = ColorDefaults.strokeColor;
        // The left line runs from (0, halfCell) to (0, height), so with halfCell 25 and height 400
        // it spans y 25 to 400; the right line mirrors it at x equal to the full width.
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(0.0F, halfCell),
            ComposeRuntime.offset(0.0F, SizeValue.height($this$Canvas.size())), $this$Canvas.toPx(this.strokeWidth));
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(SizeValue.width($this$Canvas.size()), halfCell),
            ComposeRuntime.offset(SizeValue.width($this$Canvas.size()), SizeValue.height($this$Canvas.size())), $this$Canvas.toPx(this.strokeWidth));

        // Each of the six points gets its outline after the fill and the border lines, so the
        // outlines are painted on top of them.
        for (int pointIndex = 0; pointIndex < 6; ++pointIndex) {
          ArgumentGuards.drawPointOutline($this$Canvas, pointIndex, true, cellSize, this.strokeWidth);
        }

        return Unit.INSTANCE;
      }
      case 1 -> {
        DrawScopeHolder $this$Canvas = (DrawScopeHolder) o;
        ArgumentGuards.checkNotNull("$this$Canvas", $this$Canvas);
        float cellSize = SizeValue.width($this$Canvas.size()) / 6;
        float halfCell = cellSize / 2.0F;
        DrawScopeUtils.drawPath($this$Canvas, ArgumentGuards.buildPointsPath($this$Canvas, true, cellSize), this.color, 0.9F, null, 56);
        long lineColor = ColorDefaults.strokeColor;
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(0.0F, halfCell),
            ComposeRuntime.offset(0.0F, SizeValue.height($this$Canvas.size())), $this$Canvas.toPx(this.strokeWidth));
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(SizeValue.width($this$Canvas.size()), halfCell),
            ComposeRuntime.offset(SizeValue.width($this$Canvas.size()), SizeValue.height($this$Canvas.size())), $this$Canvas.toPx(this.strokeWidth));

        for (int pointIndex = 0; pointIndex < 6; ++pointIndex) {
          ArgumentGuards.drawPointOutline($this$Canvas, pointIndex, true, cellSize, this.strokeWidth);
        }

        return Unit.INSTANCE;
      }
      case 2 -> {
        DrawScopeHolder $this$Canvas = (DrawScopeHolder) o;
        ArgumentGuards.checkNotNull("$this$Canvas", $this$Canvas);
        float cellSize = SizeValue.width($this$Canvas.size()) / 6;
        float halfCell = cellSize / 2.0F;
        // The false flag here and in the outline loop below is the only orientation input to the
        // helpers, so it must stay matched with the line geometry of this branch.
        DrawScopeUtils.drawPath($this$Canvas, ArgumentGuards.buildPointsPath($this$Canvas, false, cellSize), this.color, 0.9F, null, 56);
        long lineColor = ColorDefaults.strokeColor;
        // Lines run from the top edge down to height minus halfCell, so with height 400 and
        // halfCell 25 they end at y 375.
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(0.0F, 0.0F),
            ComposeRuntime.offset(0.0F, SizeValue.height($this$Canvas.size()) - halfCell), $this$Canvas.toPx(this.strokeWidth));
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(SizeValue.width($this$Canvas.size()),
                0.0F), ComposeRuntime.offset(SizeValue.width($this$Canvas.size()),
                SizeValue.height($this$Canvas.size()) - halfCell), $this$Canvas.toPx(this.strokeWidth));

        for (int pointIndex = 0; pointIndex < 6; ++pointIndex) {
          ArgumentGuards.drawPointOutline($this$Canvas, pointIndex, false, cellSize, this.strokeWidth);
        }

        return Unit.INSTANCE;
      }
      default -> {
        DrawScopeHolder $this$Canvas = (DrawScopeHolder) o;
        ArgumentGuards.checkNotNull("$this$Canvas", $this$Canvas);
        float cellSize = SizeValue.width($this$Canvas.size()) / 6;
        float halfCell = cellSize / 2.0F;
        DrawScopeUtils.drawPath($this$Canvas, ArgumentGuards.buildPointsPath($this$Canvas, false, cellSize), this.color, 0.9F, null, 56);
        long lineColor = ColorDefaults.strokeColor;
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(0.0F, 0.0F),
            ComposeRuntime.offset(0.0F, SizeValue.height($this$Canvas.size()) - halfCell), $this$Canvas.toPx(this.strokeWidth));
        DrawScopeUtils.drawLine($this$Canvas, lineColor, ComposeRuntime.offset(SizeValue.width($this$Canvas.size()),
                0.0F), ComposeRuntime.offset(SizeValue.width($this$Canvas.size()),
                SizeValue.height($this$Canvas.size()) - halfCell), $this$Canvas.toPx(this.strokeWidth));

        for (int pointIndex = 0; pointIndex < 6; ++pointIndex) {
          ArgumentGuards.drawPointOutline($this$Canvas, pointIndex, false, cellSize, this.strokeWidth);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
