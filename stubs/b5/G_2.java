package b5;

/** Stand-in for kotlin-reflect's package-name keyed settings under a short name. */
public class G_2 {
    public java.util.Map b;
}
