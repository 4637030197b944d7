/*
 * Re-runs the clickable button composable with the stored click callback, modifier, offsets, color
 * and flags, as a Function2 taking the composer and an integer it ignores.
 */
package app.zalnovio.board;

import checks.ArgumentGuards;
import F.ComposeContext;
import F.ComposeEffects;
import kotlin.Unit;
import functions.Callback;
import R.LayoutProps;

import kotlin.jvm.functions.Function2;

public final class ClickableButtonContent implements Function2 {
  public final int changed;
  public final Callback onClick;
  public final LayoutProps modifier;
  public final float offsetX;
  public final float offsetY;
  public final long color;
  public final int defaults;

  public ClickableButtonContent(Callback onClick, LayoutProps modifier, float offsetX, float offsetY, long color, int changed, int defaults) {
    this.onClick = onClick;
    this.modifier = modifier;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.color = color;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    ComposeContext composer = (ComposeContext) o;
    ((Integer) o1).intValue();
    Callback onClick = this.onClick;
    ArgumentGuards.checkNotNull("$onClick", onClick);
    // The stored changed flags get their lowest bit set before updateChangedFlags, and the result
    // goes to clickableButton along with the untouched defaults mask; onClick is null-checked
    // first, so a null fails before any composition work.
    int rc = ComposeEffects.updateChangedFlags(this.changed | 1);
    ArgumentGuards.clickableButton(onClick, this.modifier, this.offsetX,
      this.offsetY, this.color, composer, rc, this.defaults);
    return Unit.INSTANCE;
  }
}
