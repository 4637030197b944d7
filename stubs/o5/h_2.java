package o5;

/** Stand-in for kotlin-reflect's VersionRequirementTable under a short name. */
public class h_2 {
}
