package observers;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.Factory as a class. */
public class ViewModelFactoryImpl extends androidx.lifecycle.e0_2 {
}
