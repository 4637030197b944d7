package r5;

/** Stand-in for kotlin-reflect's FqNameUnsafe under a short name. */
public class e_2 {
}
