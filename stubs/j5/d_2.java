package j5;

/** Stand-in for kotlin-reflect's JavaTypeQualifiers under a short name. */
public class d_2 {
}
