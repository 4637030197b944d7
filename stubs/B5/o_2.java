package B5;

/** Stand-in for kotlin-reflect's MemberScope under a short name. */
public class o_2 {
}
