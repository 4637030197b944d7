package androidx.lifecycle;

/** Stand-in for the AndroidX ViewModelProvider.Factory: a creates a view model, b with creation extras. */
public interface e0_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    default ViewModel b(Class modelClass, y1.c_2 extras) {
        return a(modelClass);
    }
}
