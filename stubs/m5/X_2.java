package m5;

/** Stand-in for kotlin-reflect's ProtoBuf.TypeTable under a short name. */
public class X_2 {
}
