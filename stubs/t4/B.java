package t4;

/** Stand-in for Kotlin's collection and reflection helpers under a short name; hands on to kotlin-stdlib where it can. */
public class B {
    public static kotlin.reflect.KClass O(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class V(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static r5.c_2 n1(r5.c_2 fqName, r5.c_2 prefix) {
        return fqName;
    }

    public static Object x(W4.T_2 type) {
        return null;
    }
}
