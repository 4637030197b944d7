package factories;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesProvider view-model factory. */
public class HolderFactory extends observers.ViewModelFactoryImpl {
    public HolderFactory(int kind) {
    }
}
