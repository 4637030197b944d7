package n4;

/** Stand-in for a Hilt entry-point interface that the app's components implement (a marker here). */
public interface e_2 {
}
