package g4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for Moshi under a short name: c is Moshi.adapter. FACTORY finds the generated adapter of
 * a class marked with @JsonClass, as Moshi does, and hands a D_2 to the adapters that take one; add it
 * to the Moshi.Builder.
 */
public final class D_2 {
    public static final JsonAdapter.Factory FACTORY = (type, annotations, moshi) -> {
        JsonClass mark = type instanceof Class ? ((Class<?>) type).getAnnotation(JsonClass.class) : null;
        if (mark == null || !mark.generateAdapter() || !annotations.isEmpty()) {
            return null;
        }
        try {
            Class<?> raw = (Class<?>) type;
            Class<?> adapter = Class.forName(Types.generatedJsonAdapterName(raw.getName()), true, raw.getClassLoader());
            Constructor<?> constructor = adapter.getDeclaredConstructors()[0];
            Object argument = constructor.getParameterTypes()[0] == D_2.class ? new D_2(moshi) : moshi;
            return (JsonAdapter<?>) constructor.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No generated adapter for " + type, e);
        }
    };

    public final Moshi moshi;

    public D_2(Moshi moshi) {
        this.moshi = moshi;
    }

    @SuppressWarnings("unchecked")
    public <T> l_2<T> c(Type type, Set<?> annotations, String fieldName) {
        return l_2.of(moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
