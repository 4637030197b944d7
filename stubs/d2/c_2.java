package d2;

/** Stand-in for a Firebase measurement future callback under a short name (C = trigger, D = handler, j = on failure). */
public class c_2 {
    public Object C;
    public Object D;

    public void j(Object error) {
    }
}
