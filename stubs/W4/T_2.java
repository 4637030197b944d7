package W4;

/** Stand-in for kotlin-reflect's type constructor under a short name. */
public class T_2 {
}
