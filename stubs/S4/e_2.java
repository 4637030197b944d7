package S4;

/** Stand-in for kotlin-reflect's JvmBuiltIns settings under a short name. */
public class e_2 {
}
