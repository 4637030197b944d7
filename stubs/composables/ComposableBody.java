package composables;

/** Stand-in name for a Compose composable lambda (N.c_2) given as a Card's content. */
public interface ComposableBody {
}
