/*
 * Builds the end-of-game card content inside a Compose card scope by driving the composer
 * directly. It opens a centered column node and draws the icon and message. It then opens a
 * full-width row node holding two bordered buttons, and finally closes the row and then the
 * column. Each node follows the same sequence: replaceable group, measure policy, node create or
 * reuse, setters, then content start. The starts must stay balanced with the closing calls at the
 * end, and the colors all come from one composition local read several times.
 */
package app.zalnovio.board;

import checkers.CheckerDrawUtils;
import checks.ArgumentGuards;
import F.ApplierMarker;
import F.ComposeContext;
import composition.ComposeNodeSlot;
import composition.ComposerImpl;
import composition.DensityLocalKey;
import F.LayoutMeasureHelper;
import kotlin.Unit;
import drawing.DiceDrawingUtils;
import font.FontWeight;
import functions.Callback;
import graphics.ColorDefaults;
import X.ColorValue;
import graphics.ShapeDefaults;
import lambdas.MeasureNode;
import u.ArrangementSpacing;
import u.ColumnLayoutFactory;
import layouts.ColumnScope;
import u.RowLayoutFactory;
import u.VerticalArrangement;
import material.DensityInfo;
import material.DensityLocal;
import material.IconComposable;
import material.TextComposable;
import k0.MeasurePolicyHolder;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.NodeFactoryFunction;
import app.dispatch.NodeSetter;
import rounded.RoundedShape;
import rounded.RoundedShapes;
import runtime.ComposeRuntime;
import shape.Shape;
import text.TextAlignment;
import R.AlignmentCompanion;
import ui.EmptyLayoutProps;
import R.LayoutProps;
import R.VerticalAlignment;
import T5.ComposeNodeUtils;
import util.ComposableCall;
import vector.IconImage;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

/**
 * Card body shown at game end: an icon, a message chosen from vsPerson and winner, and a
 * full-width row with the new-game and exit buttons.
 */
public final class WinnerCardContent implements Function3 {
  public final Callback onExit;
  public final Callback onNewGame;
  /**
   * Selects the icon and the message resource, and decides how winner is read; see the branches
   * below.
   */
  public final boolean vsPerson;
  public final int winner;

  public WinnerCardContent(boolean vsPerson, int winner, Callback onNewGame, Callback onExit) {
    this.vsPerson = vsPerson;
    this.winner = winner;
    this.onNewGame = onNewGame;
    this.onExit = onExit;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    ColumnScope $this$Card = (ColumnScope) o;
    ComposeContext composer = (ComposeContext) o2;
    int changed = ((Number) o3).intValue();
    ArgumentGuards.checkNotNull("$this$Card", $this$Card);

    ComposerImpl skipComposer;
    // When the masked changed bits equal 16 and the composer reports that it is skipping, the body
    // skips to its group end and nothing below runs.
    if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      // The plain modifier is the base for the card, icon, text, row and button modifiers.
      EmptyLayoutProps modifier = EmptyLayoutProps.INSTANCE;
      DensityLocalKey colorsKey = DensityLocal.key;
      ComposerImpl impl = (ComposerImpl) composer;
      // The card background color is read from the composition local holding the palette; the same
      // key later supplies the content and accent colors.
      long cardBackground = ((DensityInfo) impl.consume(colorsKey)).background;
      Shape backgroundShape = ShapeDefaults.defaultShape;
      LayoutProps cardModifier = androidx.compose.foundation.a_2.c(modifier, cardBackground, backgroundShape);
      VerticalAlignment columnAlignment = AlignmentCompanion.centerHorizontally;
      impl.startReplaceableGroup(-483455358);
      MeasurePolicyHolder columnPolicy = RowLayoutFactory.measurePolicy(ArrangementSpacing.columnArrangement, columnAlignment, impl);
      impl.startReplaceableGroup(-1323940314);
      int columnKeyHash = impl.getCompoundKeyHash();
      ComposeNodeSlot columnLocals = impl.currentLocals();
      NodeFactoryFunction nodeFactory = ComposeNodeFactory.constructor;
      MeasureNode columnContent = androidx.compose.ui.layout.a_2.f(cardModifier);
      // Checked once here and reused for the row, so both nodes rely on the applier type seen at
      // this point.
      boolean validApplier = impl.getApplier() instanceof ApplierMarker;
      if (!validApplier) {
        // An unexpected applier type ends the body here: invalidApplier is called, and the throw
        // null raises a NullPointerException if that call returns.
        ComposableCall.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      // A fresh node is created while inserting; on recomposition the existing node is reused and
      // only its properties are set.
      if (impl.getInserting()) {
        impl.createNode(nodeFactory);
      } else {
        impl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
      ComposeNodeUtils.set(impl, columnPolicy, setMeasurePolicy);
      NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
      ComposeNodeUtils.set(impl, columnLocals, setLocals);
      NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
      // The key hash is written only on first insertion or when the remembered value no longer
      // matches; otherwise the stored hash is left as it is.
      if (impl.getInserting() || !ArgumentGuards.areEqual(impl.rememberedValue(), columnKeyHash)) {
        androidx.lifecycle.y_2.x(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      androidx.lifecycle.y_2.y(0, columnContent, new LayoutMeasureHelper(impl), impl, 2058660585);
      boolean vsPerson = this.vsPerson;
      // Copied to locals so the icon, message and font weight choices all use the same values.
      int winner = this.winner;
      // The primary icon is used when vsPerson is set or winner is 2. Every other case,
      // including an invalid winner, uses the secondary icon.
      IconImage icon = vsPerson || winner == 2 ? CheckerDrawUtils.primaryIcon() : DiceDrawingUtils.secondaryIcon();
      // The 8-unit spacing is reused as a padding value for both the icon and the message text.
      float spacing = 8;
      IconComposable.icon(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 13),
          ((DensityInfo) impl.consume(colorsKey)).content, impl, 432, 0);
      String message;
      if (vsPerson) {
        // Each message branch opens its own replaceable group; the single endGroup after the
        // branches closes whichever one was opened.
        impl.startReplaceableGroup(-2030127936);
        // With vsPerson the format argument is the other side: winner 1 gives 2, and any other
        // winner gives 1. winner is never validated on this path.
        Object[] args = {winner == 1 ? 2 : 1};
        // The resource string is formatted with a copy of the one-element argument array.
        message = ComposableCall.localResources(impl).getString(2131755257, Arrays.copyOf(args, 1));
      } else if (winner == 2) {
        impl.startReplaceableGroup(-65481635);
        message = DiceDrawingUtils.stringResource(2131755281, impl);
      } else {
        // Without vsPerson, only winners 1 and 2 are accepted. Any other value closes its own
        // group first and then throws IllegalStateException with "Wrong winner:" and the value.
        if (winner != 1) {
          impl.startReplaceableGroup(-65477267);
          impl.endGroup(false);
          throw new IllegalStateException(androidx.lifecycle.y_2.r("Wrong winner:", winner));
        }
        impl.startReplaceableGroup(-65479394);
        message = DiceDrawingUtils.stringResource(2131755280, impl);
      }
      impl.endGroup(false);
      // The text weight is strong whenever winner is 2, in either mode, and regular otherwise.
      float padding = 16;
      TextComposable.text(message, androidx.compose.foundation.layout.a_2.k(modifier, padding, spacing, padding, padding),
          ((DensityInfo) impl.consume(colorsKey)).content, 0L, null,
          winner == 2 ? FontWeight.strong : FontWeight.regular, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl,
          0, 0, 130520);
      LayoutProps rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
      VerticalArrangement rowArrangement = ArrangementSpacing.rowArrangement;
      impl.startReplaceableGroup(693286680);
      // The row uses rowArrangement and centers its children vertically.
      MeasurePolicyHolder rowPolicy = ColumnLayoutFactory.measurePolicy(rowArrangement, AlignmentCompanion.centerVertically, impl);
      impl.startReplaceableGroup(-1323940314);
      int rowKeyHash = impl.getCompoundKeyHash();
      ComposeNodeSlot rowLocals = impl.currentLocals();
      MeasureNode rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
      if (!validApplier) {
        ComposableCall.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(nodeFactory);
      } else {
        impl.useNode();
      }
      ComposeNodeUtils.set(impl, rowPolicy, setMeasurePolicy);
      ComposeNodeUtils.set(impl, rowLocals, setLocals);
      if (impl.getInserting() || !ArgumentGuards.areEqual(impl.rememberedValue(), rowKeyHash)) {
        androidx.lifecycle.y_2.x(rowKeyHash, impl, rowKeyHash, setKeyHash);
      }
      androidx.lifecycle.y_2.y(0, rowContent, new LayoutMeasureHelper(impl), impl, 2058660585);
      RoundedShape buttonShape = RoundedShapes.shape;
      // Both buttons share the shape, the accent background and a 2-unit border in
      // ColorDefaults.strokeColor. They differ only in their final fraction, 0.45 for new game and
      // 1.0 for exit, and in their callback and label.
      LayoutProps newGameBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifier, buttonShape),
          ((DensityInfo) impl.consume(colorsKey)).accent, backgroundShape);
      float borderWidth = 2;
      long borderColor = ColorDefaults.strokeColor;
      LayoutProps newGameModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(newGameBackground, borderWidth,
          new ColorValue(borderColor), buttonShape), 0.45F);
      MeasureNode newGameLabel = ComposableLambdas.newGameLabel;
      ComposeRuntime.button(this.onNewGame, newGameModifier, false, null, null, null, null, null, null, newGameLabel, impl, 805306368, 508);
      // A 4-unit element is placed between the two buttons.
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(4), impl);
      LayoutProps exitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
          androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifier, buttonShape),
              ((DensityInfo) impl.consume(colorsKey)).accent, backgroundShape), borderWidth, new ColorValue(borderColor), buttonShape), 1.0F);
      MeasureNode exitLabel = ComposableLambdas.exitLabel;
      ComposeRuntime.button(this.onExit, exitModifier, false, null, null, null, null, null, null, exitLabel, impl, 805306368, 508);
      // The two closing calls end the row first and then the column, the reverse of their opening,
      // and must stay paired with the starts above.
      androidx.lifecycle.y_2.A(impl, false, true, false, false);
      androidx.lifecycle.y_2.A(impl, false, true, false, false);
    }

    return Unit.INSTANCE;
  }
}
