/*
 * Text span that paints its characters with a shader made by the brush for the size held in color,
 * and can also override the paint's alpha. The shader is derived state, recomputed through
 * DispatchTask kind 0.
 */
package app.text.span;

import state.DerivedValue;
import state.MutableValueHolder;

import runtime.ComposableCall;

import geometry.SizeValue;

import graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import results.ResultUtils;

import guards.ArgumentGuards;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableValueHolder color;
    public final DerivedValue shader;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Starts unspecified, so the derived shader stays null until a real size is stored here.
        this.color = ComposableCall.mutableStateOf(new SizeValue(SizeValue.UNSPECIFIED));
        this.shader = ComposableCall.derivedStateOf(new DispatchTask(0, this));
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        float f = this.alpha;
        if (!Float.isNaN(f)) {
            // Alpha is clamped to 0..1 and then scaled to 0..255. For example, 1.7 gives 255 and
            // 0.4 gives 102. A NaN alpha skips this, so the paint's own alpha stays.
            p.setAlpha(ResultUtils.roundToInt(ArgumentGuards.coerceIn(f, 0.0f, 1.0f) * 255));
        }
        p.setShader((Shader) this.shader.getValue());
    }
}
