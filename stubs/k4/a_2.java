package k4;

/** Stand-in for a Hilt entry-point interface the retained component carries (a marker here). */
public interface a_2 {
}
