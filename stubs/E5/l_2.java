package E5;

/** Stand-in for kotlin-reflect's DeserializationComponents. */
public class l_2 {
    public ClassDataFinder d;
    public Object f;
    public Iterable k = java.util.Collections.emptyList();

    public H3.C_2 a(T4.E_2 fragment, o5.f_2 nameResolver, F.u0 typeTable, o5.h_2 versionRequirements, o5.a_2 metadataVersion, Object containerSource) {
        // Always null in this stub, unlike kotlin-reflect, which builds a deserialization context.
        return null;
    }
}
