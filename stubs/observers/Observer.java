package observers;

/** Stand-in for a library observer held in a listener list. */
public class Observer {
}
