package f5;

/** Stand-in for kotlin-reflect's ClassDeclaredMemberIndex under a short name (b = member filter). */
public class a_2 {
    public C4.k_2 b;
}
