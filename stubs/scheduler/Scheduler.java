package scheduler;

/** Stand-in for the transport runtime's scheduler. */
public class Scheduler {
}
