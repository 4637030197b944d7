package Z;

/** Stand-in for the Compose DrawScope (drawing does nothing). */
public interface i_2 {
}
