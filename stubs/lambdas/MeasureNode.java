package lambdas;

/** Stand-in name for a Compose composable lambda (N.c_2 implements it). */
public interface MeasureNode {
}
