package T4;

/** Stand-in for kotlin-reflect's ClassDescriptor under a short name. */
public class f_2 {
}
