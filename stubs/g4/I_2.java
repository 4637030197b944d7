package g4;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

/**
 * Stand-in under a short name for Moshi's Types (M is newParameterizedType); K (an array iterator)
 * and l (kotlin-reflect's annotation context) are library helpers under the same name, as is U
 * (Kotlin's throwOnFailure).
 */
public final class I_2 {
    private I_2() {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Type M(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static n.B K(android.os.Parcelable[] array) {
        return new n.B();
    }

    public static t1.e_2 l(t1.e_2 context, Object annotations) {
        return context;
    }
}
