package c;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX OnContextAvailableListener: a(context) runs once the activity has a context. */
public interface a_2 extends Function1 {
    void a(Context context);

    @Override
    default Object invoke(Object context) {
        a((Context) context);
        return Unit.INSTANCE;
    }
}
