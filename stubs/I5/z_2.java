package I5;

/** Stand-in for kotlin-reflect's module-level transformation result under a short name. */
public class z_2 {
}
