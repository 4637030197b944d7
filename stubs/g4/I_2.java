package g4;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

/** Stand-in under a short name for Moshi's Types (M is newParameterizedType) and Kotlin's throwOnFailure (U). */
public final class I_2 {
    private I_2() {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Type M(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
