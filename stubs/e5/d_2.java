package e5;

/** Stand-in for kotlin-reflect's lazy Java annotation descriptor under a short name. */
public class d_2 {
    public Object B;
    public Object D;
}
