package x0;

/** Stand-in for Compose UI's TypefaceResult under a short name. */
public class w_2 {
    public Object B;
}
