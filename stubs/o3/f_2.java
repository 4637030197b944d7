package o3;

import android.content.Context;

/**
 * Stand-in for Play In-App Review's review-manager core: a is the review service (always present
 * here, as no store is needed), b the app's package name, c the log.
 */
public final class f_2 {
    public static final p3.f_2 c = new p3.f_2("ReviewService");
    public final p3.l_2 a;
    public final String b;

    public f_2(Context context) {
        this.a = new p3.l_2(c);
        this.b = context.getPackageName();
    }
}
