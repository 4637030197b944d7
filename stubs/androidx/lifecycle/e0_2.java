package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelProvider.Factory: b(class, creation extras) makes a view model. */
public abstract class e0_2 {
    public ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("This factory needs creation extras");
    }

    public ViewModel b(Class modelClass, Object extras) {
        return a(modelClass);
    }
}
