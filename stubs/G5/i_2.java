package G5;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor under a short name. */
public class i_2 extends T4.f_2 {
    public H3.C_2 M;

    public i_2(H3.C_2 context, m5.j_2 classProto, o5.f_2 nameResolver, o5.a_2 metadataVersion, Object source) {
        this.M = context;
    }

    public G5.o_2 I0() {
        return new G5.o_2();
    }
}
