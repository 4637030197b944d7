package app.hilt;

/** Stand-in name for Hilt's HiltViewModelFactory: m4.f_2 implements it. */
public interface ViewModelFactory {
}
