package priority;

/** Stand-in for the transport runtime's Priority. */
public class Priority {
}
