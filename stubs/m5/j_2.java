package m5;

/** Stand-in for kotlin-reflect's ProtoBuf.Class under a short name. */
public class j_2 {
    public X_2 f0;
    public Object h0;
}
