package app.hilt;

/** Stand-in name for Hilt's HiltViewModelFactory (m4.f_2 implements it): a view-model factory. */
public interface ViewModelFactory extends androidx.lifecycle.e0_2 {
}
