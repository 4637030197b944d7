/*
 * Turns a checker's current drag state into a pixel offset, as a Function1 that takes a density
 * scope. Every kind does the same work, whether it is 0 through 6 or any value that falls past the
 * switch. Both inputs are null-checked. x is read from the packed drag value in the info's
 * offsetState and truncated to an int, and y comes from BoardRenderer.checkerOffsetY. The two are
 * packed with intOffset and wrapped in an OffsetValue. The density scope is only checked, never
 * read, so the result depends on the checker info alone.
 */
package app.zalnovio.board;

import checks.ArgumentGuards;
import density.DensityProvider;
import density.OffsetValue;
import support.CoroutineScopeFactory;

import kotlin.jvm.functions.Function1;

public final class CheckerOffsetCalculator implements Function1 {
  /**
   * Each invoke reads offsetState's current value, so the offset follows later changes to that
   * state without a new instance.
   */
  public final CheckerPositionInfo checkerPositionInfo;
  /**
   * Has no effect on the returned offset; it only chooses which of the identical branches runs.
   */
  public final int kind;

  public CheckerOffsetCalculator(CheckerPositionInfo checkerPositionInfo, int kind) {
    this.kind = kind;
    this.checkerPositionInfo = checkerPositionInfo;
  }

  @Override
  public final Object invoke(Object o) {
    switch(this.kind) {
      case 0 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        // The cast happens before any check, so a receiver of another type fails with
        // ClassCastException rather than with the null-check error.
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        // The state value must be a DragEvent; its packed long is decoded to x and cast to int,
        // which truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3.
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        // intOffset combines the integer x and y into one long, and OffsetValue carries that long
        // as the result.
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }

      case 1 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
      case 2 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
      case 3 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
      case 4 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
      case 5 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
      case 6 -> {
        CheckerPositionInfo info = this.checkerPositionInfo;
        DensityProvider $this$absoluteOffset = (DensityProvider)o;
        ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
        ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
        int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
        int y = BoardRenderer.checkerOffsetY(info);
        long pxPos = CoroutineScopeFactory.intOffset(x, y);
        return new OffsetValue(pxPos);
      }
    }

    // Reached for any kind outside 0 to 6, including negative values, and gives the same offset as
    // the cases above.
    CheckerPositionInfo info = this.checkerPositionInfo;
    DensityProvider $this$absoluteOffset = (DensityProvider)o;
    ArgumentGuards.checkNotNull("$checkerPositionInfo", info);
    ArgumentGuards.checkNotNull("$this$absoluteOffset", $this$absoluteOffset);
    int x = (int) DragEvent.x(((DragEvent) info.offsetState.getValue()).packedValue);
    int y = BoardRenderer.checkerOffsetY(info);
    long pxPos = CoroutineScopeFactory.intOffset(x, y);
    return new OffsetValue(pxPos);
  }
}
