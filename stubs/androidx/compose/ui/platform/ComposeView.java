package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose UI ComposeView: the view that hosts a composition (its composer). */
public class ComposeView extends View {
    public final F.r_2 composer = new F.r_2();

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
