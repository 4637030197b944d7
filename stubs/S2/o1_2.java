package S2;

/** Stand-in for Firebase measurement's trigger URI (uri B, timestamp C, source D). */
public class o1_2 {
    public String B;
    public long C;
    public int D;
}
