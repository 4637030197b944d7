package Q4;

/** Stand-in for kotlin-reflect's platform class under a short name. */
public class l_2 {
}
