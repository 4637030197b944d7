package P5;

/** Stand-in for kotlinx.coroutines' collector that gathers values under a short name. */
public class g_2 {
    public void add(Object value) {
    }
}
