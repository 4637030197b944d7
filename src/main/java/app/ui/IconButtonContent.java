/*
 * Lays out a button's content as an optional leading icon, the text, then an optional trailing
 * icon, with calls given gap between the pieces. Each piece uses tint when it is non-null,
 * otherwise the current content colour read from its composition local. Icons appear only for
 * non-null painters; the text is always emitted.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import D.ContentColorLocal;
import D.IconComposables;
import D.TextComposables;

import F.ComposeContext;
import F.ComposerImpl;

import X.ColorValue;

import b0.Painter;

import u.ButtonScope;

import kotlin.Unit;

public final class IconButtonContent implements Function3 {
    /**
     * May be null, in which case no leading icon is drawn.
     */
    public final Painter leadingIcon;
    public final String text;
    public final ColorValue tint;
    public final Painter trailingIcon;

    public IconButtonContent(Painter leadingIcon, String text, ColorValue tint, Painter trailingIcon) {
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.tint = tint;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope button = (ButtonScope)scopeArg;
        ComposeContext composer = (ComposeContext)composerArg;
        int changed = ((Number)changedArg).intValue();
        ArgumentGuards.checkParameter("$this$Button", (Object)button);

        // Same skip rule as other three-argument content lambdas: the masked bits under 0x51 equal
        // 16 and the composer may skip, or it recomposes.
        if ((changed & 0x51) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The outer group wraps the conditional leading icon, so the group is there whether
            // the painter is null or not.
            composerImpl.startReplaceableGroup(-674421133);
            Painter painter = this.leadingIcon;
            ColorValue colors = tint;
            if (painter != null) {
                // The colour lookup gets its own group because consume runs only when tint is
                // null.
                composerImpl.startReplaceableGroup(-674417221);
                // With tint null this reads LOCAL_CONTENT_COLOR; otherwise tint's value is used
                // with no local read.
                long l = colors == null ? ((ColorValue)((ComposerImpl)composerImpl).consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value : colors.value;
                composerImpl.end(false);
                IconComposables.icon(painter, null, null, l, (ComposeContext)composerImpl, 48, 4);
            }
            composerImpl.end(false);
            // The same gap goes into the calls on both sides of the text.
            int gap = 1;
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h((float)gap), (ComposeContext)composerImpl);
            composerImpl.startReplaceableGroup(-674411781);
            // The text colour is resolved by the same tint-or-local rule, inside its own group.
            long l2 = colors == null ? ((ColorValue)((ComposerImpl)composerImpl).consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value : colors.value;
            composerImpl.end(false);
            TextComposables.text(text, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext)composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h((float)gap), (ComposeContext)composerImpl);
            Painter painter2 = this.trailingIcon;
            // The trailing icon follows the same null and colour rules as the leading one.
            if (painter2 != null) {
                composerImpl.startReplaceableGroup(-674404133);
                long l3 = colors == null ? ((ColorValue)((ComposerImpl)composerImpl).consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value : colors.value;
                composerImpl.end(false);
                IconComposables.icon(painter2, null, null, l3, (ComposeContext)composerImpl, 48, 4);
            }
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
