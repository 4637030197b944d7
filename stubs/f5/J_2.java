package f5;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor under a short name. */
public class J_2 {
    public J_2(t1.e_2 context, Z4.E_2 typeParameter, int index, T4.k_2 owner) {
    }
}
