package T4;

/** Stand-in for kotlin-reflect's DeclarationDescriptor under a short name (u = annotations). */
public class k_2 {
    public Object u() {
        return null;
    }
}
