/*
 * Draw callback for a canvas that fills a circle with a radial gradient of colors, then strokes a
 * full ring over it whose colour depends on selected. Both shapes start at offset (strokeWidth,
 * strokeWidth) and shrink by twice strokeWidth, one strokeWidth per side.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import X.ColorConstants;
import X.ColorValue;

import Z.DrawScopeHolder;
import Z.DrawScopeUtils;
import Z.StrokeStyle;

import W.SizeValue;

import D4.ComposeRuntime;

import j3.BrushFactory;

import kotlin.Unit;

import java.util.List;

public final class GradientRingDrawer implements Function1 {
    public final float strokeWidth;
    public final List colors;
    public final boolean selected;

    public GradientRingDrawer(float strokeWidth, List colors, boolean selected) {
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScopeHolder drawScopeHolder = (DrawScopeHolder)scope;
        List list = this.colors;
        ArgumentGuards.checkParameter("$colors", (Object)list);
        ArgumentGuards.checkParameter("$this$Canvas", (Object)drawScopeHolder);
        float strokeWidth = this.strokeWidth;
        // Canvas width 100 with strokeWidth 4 gives a drawn width of 92 starting at x = 4.
        float inset = strokeWidth * 2;
        int i = ColorConstants.value;
        // The gradient is centred at half the canvas width and height, with a radius of half the
        // width. The circle's box uses width minus inset and height minus inset.
        DrawScopeUtils.drawCircle(
                (Z.DrawScopeHolder)drawScopeHolder,
                BrushFactory.radialGradient(list, ComposeRuntime.offset(SizeValue.width(drawScopeHolder.size()) / 2.0F, SizeValue.height(drawScopeHolder.size()) / 2.0F), SizeValue.width(drawScopeHolder.size()) / 2.0F, 8),
                ComposeRuntime.offset(strokeWidth, strokeWidth),
                CheckerDrawUtils.size(SizeValue.width(drawScopeHolder.size()) - inset, SizeValue.height(drawScopeHolder.size()) - inset));
        // The stroke colour is REVERSED when selected and NORMAL otherwise. It starts at 0 and
        // sweeps 360 to close the ring, and its box uses width minus inset for both sides.
        DrawScopeUtils.drawArc(
                (Z.DrawScopeHolder)drawScopeHolder,
                selected ? ColorValue.REVERSED : ColorValue.NORMAL,
                0.0F,
                360.0F,
                false,
                ComposeRuntime.offset(strokeWidth, strokeWidth),
                CheckerDrawUtils.size(SizeValue.width(drawScopeHolder.size()) - inset, SizeValue.width(drawScopeHolder.size()) - inset),
                0.0F,
                new StrokeStyle(drawScopeHolder.toPx(strokeWidth), 0.0F, 0, 0, 30),
                832);
        return Unit.INSTANCE;
    }
}
