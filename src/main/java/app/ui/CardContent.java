/*
 * Composes a card body as a column on the palette's surface colour, holding a title from a string
 * resource and then a row of two selectable colour swatches. style picks which swatch is selected,
 * and both swatches report clicks through onSelect wrapped in a remembered ClickAction. The groups
 * and nodes opened in invoke nest as column, then row, then swatches, and must stay in this order
 * so the runtime can match them on recomposition.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import D.ColorPalette;
import D.ColorPaletteLocal;
import D.TextComposables;

import F.ApplierMarker;
import F.ComposeContext;
import F.ComposerEmptySlot;
import F.ComposerImpl;
import F.CompositionLocal;
import F.CompositionLocalValues;
import F.LayoutMeasureHelper;

import K4.ComposableCall;

import N.ComposableContent;

import R.AlignmentCompanion;
import R.AlignmentHorizontal;
import R.LayoutProps;
import R.ModifierCompanion;
import R.VerticalAlignment;

import T5.ComposeNodeUtils;

import U3.EmptySlotToken;

import X.CardShapes;
import X.ColorValue;

import app.zalnovio.dice.ClickAction;

import app.dispatch.ComposeNodeFactory;
import app.dispatch.NodeCompanion;
import app.dispatch.NodeFactoryFunction;
import app.dispatch.NodeSetter;

import D0.TextPreset;

import k0.MeasurePolicyHolder;

import u.ArrangementSpacing;
import u.ColumnLayoutFactory;
import u.LayoutScope;
import u.RowLayoutFactory;
import u.VerticalArrangement;

import kotlin.Unit;

import androidx.lifecycle.y_2;

import java.util.List;

public final class CardContent implements Function3 {
    /**
     * Click callback shared by both swatches; each wraps it in its own ClickAction, tagged 2 for
     * the first and 3 for the second.
     */
    public final Function1 onSelect;
    /**
     * 2 marks the first swatch selected, 1 the second; any other value leaves both unselected.
     */
    public final int style;

    public CardContent(int style, Function1 onSelect) {
        this.style = style;
        this.onSelect = onSelect;
    }

    /**
     * Called by the runtime with the column scope, the composer and the changed bitmask; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope column = (LayoutScope)scopeArg;
        ComposeContext composer = (ComposeContext)composerArg;
        int changed = ((Number)changedArg).intValue();

        ArgumentGuards.checkParameter("$this$Card", column);

        // When the bits under mask 0x51 equal 16 and the composer may skip, the previous output is
        // kept via skipToGroupEnd. For example, changed = 16 with skipping true skips, while
        // changed = 17 or skipping false recomposes.
        if ((changed & 0x51) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            VerticalArrangement verticalArrangement = ArrangementSpacing.TOP;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.START;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            CompositionLocal local = ColorPaletteLocal.LOCAL;
            // The palette comes from its composition local; its surface colour and the default
            // card shape go into the column's modifier.
            ColorPalette palette = (ColorPalette)composerImpl.consume(local);
            LayoutProps modifier = androidx.compose.foundation.a_2.c(companion, palette.surface, CardShapes.DEFAULT);
            // Group keys are fixed literals; changing one makes the runtime treat the group as new
            // on the next recomposition.
            composerImpl.startReplaceableGroup(-483455358);
            // The column policy stacks children from the top and aligns them to the start edge.
            MeasurePolicyHolder measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (ComposeContext)composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and current locals are captured before the node starts so they can be
            // set on it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalValues localMap = composerImpl.p();
            NodeCompanion.INSTANCE.getClass();
            NodeFactoryFunction constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.f(modifier);
            // The applier type is checked once; the row's check further down reuses this result.
            boolean validApplier = composerImpl.getApplier() instanceof ApplierMarker;
            if (validApplier == false) {
                ComposableCall.throwInvalidApplier();
                throw null;
            } else {
                // While inserting, the first composition creates a node with the shared
                // constructor; later passes reuse the existing one. This must come before the
                // setters, which act on the current node.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting() != false) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                // The measure policy and locals are applied with the factory's setters, here for
                // the column and again below for the row.
                ComposeNodeUtils.set((ComposeContext)composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
                ComposeNodeUtils.set((ComposeContext)composerImpl, localMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composerImpl.getInserting() || !ArgumentGuards.areEqual(composerImpl.rememberedValue(), (Object)keyHash)) {
                    y_2.x(keyHash, (ComposeContext)composerImpl, keyHash, setCompositeKeyHash);
                }
                y_2.y(0, content, new LayoutMeasureHelper((ComposeContext)composerImpl), (ComposeContext)composerImpl, 2058660585);
                // The title text is looked up through the composer from a string resource.
                String string = DialogComposables.stringResource(2131755056, (ComposeContext)composerImpl);
                // The palette is read again for the title's onSurface colour.
                ColorPalette palette2 = (ColorPalette)composerImpl.consume(local);
                long onSurface = palette2.onSurface;
                TextPreset preset = new TextPreset(3);
                TextComposables.text(string, null, onSurface, 0L, null, null, null, 0L, null, preset, 0L, 0, false, 0, 0, null, null, (ComposeContext)composerImpl, 0, 0, 130554);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(12), (ComposeContext)composerImpl);
                VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                // Row group: SPACE_BETWEEN pushes the two swatches to opposite ends, centred
                // vertically.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicyHolder rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementSpacing.SPACE_BETWEEN, verticalAlignment, (ComposeContext)composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalValues localMap2 = composerImpl.p();
                // The row's modifier is the bare companion, with no background or shape.
                ComposableContent content2 = androidx.compose.ui.layout.a_2.f(companion);
                if (validApplier == false) {
                    ComposableCall.throwInvalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting() != false) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set((ComposeContext)composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodeUtils.set((ComposeContext)composerImpl, localMap2, setCompositionLocals);
                    if (composerImpl.getInserting() || !ArgumentGuards.areEqual(composerImpl.rememberedValue(), (Object)keyHash2)) {
                        y_2.x(keyHash2, (ComposeContext)composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    y_2.y(0, content2, new LayoutMeasureHelper((ComposeContext)composerImpl), (ComposeContext)composerImpl, 2058660585);
                    boolean selected = this.style == 2;
                    composerImpl.startReplaceableGroup(2082304286);
                    Function1 predicate = onSelect;
                    // A new ClickAction is built only when onSelect changed since the last
                    // composition or the slot still holds EMPTY on the first run. Otherwise the
                    // stored one is reused, so the swatch gets the same onClick instance across
                    // recompositions.
                    boolean modified = composerImpl.changed(predicate);
                    Object value = composerImpl.rememberedValue();
                    EmptySlotToken empty = ComposerEmptySlot.EMPTY;
                    if (modified || value == empty) {
                        value = new ClickAction(2, predicate);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0)value;
                    // Closes the remember group before the swatch is emitted.
                    composerImpl.end(false);
                    ColorValue colourdefault = new ColorValue(androidx.compose.ui.graphics.a_2.c(4281346320L));
                    ColorValue colourdefault2 = new ColorValue(androidx.compose.ui.graphics.a_2.c(4283777307L));
                    List colors = ArgumentGuards.listOf(new ColorValue[]{colourdefault, colourdefault2});
                    // The swatch gets the selection, the remembered onClick, two literal colours,
                    // a modifier built from 100, and zero elevation.
                    CheckerDrawUtils.selectableColors(selected, onClick, colors, androidx.compose.foundation.layout.c_2.h(100), 0.0F, (ComposeContext)composerImpl, 3456, 16);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(24), (ComposeContext)composerImpl);
                    // The second swatch is selected only when style is 1; the same remember
                    // pattern builds its ClickAction with tag 3.
                    selected = this.style == 1;
                    composerImpl.startReplaceableGroup(2082318110);
                    Function1 predicate2 = onSelect;
                    modified = composerImpl.changed(predicate2);
                    value = composerImpl.rememberedValue();
                    if (modified || value == empty) {
                        value = new ClickAction(3, predicate2);
                        composerImpl.updateRememberedValue(value);
                    }
                    onClick = (Function0)value;
                    composerImpl.end(false);
                    colourdefault = new ColorValue(androidx.compose.ui.graphics.a_2.c(4294962858L));
                    colourdefault2 = new ColorValue(androidx.compose.ui.graphics.a_2.c(4291604086L));
                    List colors2 = ArgumentGuards.listOf(new ColorValue[]{colourdefault, colourdefault2});
                    CheckerDrawUtils.selectableColors(selected, onClick, colors2, androidx.compose.foundation.layout.c_2.h(100), 0.0F, (ComposeContext)composerImpl, 3456, 16);
                    y_2.A((ComposeContext)composerImpl, false, true, false, false);
                    y_2.A((ComposeContext)composerImpl, false, true, false, false);
                }
            }
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
