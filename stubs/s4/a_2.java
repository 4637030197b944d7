package s4;

/** Stand-in for a Kotlin standard library value held by a suspended roll under a short name. */
public class a_2 {
}
