/*
 * Text span that applies a draw style to a TextPaint. A fill style switches the paint to FILL, and
 * a stroke style switches it to STROKE and copies its width, miter, join, cap and path effect.
 */
package app.text.span;

import graphics.StrokeKinds;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import guards.ArgumentGuards;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            // Fill returns early and leaves any earlier stroke width, join or cap on the paint
            // untouched.
            if (ArgumentGuards.areEqual(drawStyle, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // A style that is neither Fill nor Stroke changes nothing.
            if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) drawStyle).width);
                textPaint.setStrokeMiter(((Stroke) drawStyle).miter);
                int join = ((Stroke) drawStyle).join;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls
                // back to miter.
                textPaint.setStrokeJoin(StrokeKinds.joinEquals(join, 0) ? Paint.Join.MITER : StrokeKinds.joinEquals(join, 1) ? Paint.Join.ROUND : StrokeKinds.joinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((Stroke) drawStyle).cap;
                // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                // back to butt.
                textPaint.setStrokeCap(StrokeKinds.capEquals(cap, 0) ? Paint.Cap.BUTT : StrokeKinds.capEquals(cap, 1) ? Paint.Cap.ROUND : StrokeKinds.capEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((Stroke) drawStyle).getClass();
                // The stroke's path effect, such as dashes, replaces the paint's; none clears it.
                textPaint.setPathEffect(((Stroke) drawStyle).pathEffect);
            }
        }
    }
}
