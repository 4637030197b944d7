/*
 * Re-runs the dice view composable with the stored die, highlight path, modifier, colors, size and
 * flags, as a Function2 taking the composer and an integer it ignores.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Dice;
import checks.ArgumentGuards;
import F.ComposeContext;
import F.ComposeEffects;
import kotlin.Unit;
import drawing.DiceDrawingUtils;
import graphics.PathBuilderHolder;
import R.LayoutProps;

import kotlin.jvm.functions.Function2;

public final class DiceViewContent implements Function2 {
  public final int changed;
  public final Dice dice;
  public final PathBuilderHolder path;
  public final LayoutProps modifier;
  public final long backgroundColor;
  public final long foregroundColor;
  public final float size;
  public final int changedNext;

  /**
   * The argument order differs from the field order: changed and changedNext come last.
   */
  public DiceViewContent(Dice dice, PathBuilderHolder path, LayoutProps modifier, long backgroundColor, long foregroundColor, float size, int changed, int changedNext) {
    this.dice = dice;
    this.path = path;
    this.modifier = modifier;
    this.backgroundColor = backgroundColor;
    this.foregroundColor = foregroundColor;
    this.size = size;
    this.changed = changed;
    this.changedNext = changedNext;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    ComposeContext composer = (ComposeContext) o;
    ((Integer) o1).intValue();
    Dice dice = this.dice;
    ArgumentGuards.checkNotNull("$dice", dice);
    // The die is checked before composition while the path may be null; changed gets its lowest
    // bit set through updateChangedFlags and changedNext is passed unchanged.
    int rc = ComposeEffects.updateChangedFlags(this.changed | 1);
    DiceDrawingUtils.diceView(dice, this.path, this.modifier, this.backgroundColor,
      this.foregroundColor, this.size, composer, rc, this.changedNext);
    return Unit.INSTANCE;
  }
}
