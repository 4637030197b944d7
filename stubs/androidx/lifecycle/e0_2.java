package androidx.lifecycle;

/** Stand-in for the AndroidX ViewModelProvider.Factory: a creates a view model, b with creation extras. */
public abstract class e0_2 {
    public ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("This factory needs creation extras");
    }

    public ViewModel b(Class modelClass, Object extras) {
        return a(modelClass);
    }
}
