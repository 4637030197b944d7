package t1;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext under a short name. */
public class e_2 {
    public Object B;
    public Object D;

    public e_2(e5.a_2 components, e5.f_2 typeParameterResolver, s4.d_2 delegateForDefaultTypeQualifiers) {
        this.B = components;
        this.D = delegateForDefaultTypeQualifiers;
    }
}
