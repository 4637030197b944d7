package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's ViewModelStore (view models by key). */
public class ViewModelStore {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
