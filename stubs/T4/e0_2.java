package T4;

/** Stand-in for kotlin-reflect's ValueParameterDescriptor under a short name. */
public class e0_2 {
}
