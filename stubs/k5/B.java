package k5;

/** Stand-in for kotlin-reflect's MemberSignature under a short name. */
public class B {
}
