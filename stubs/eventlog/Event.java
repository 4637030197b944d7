package eventlog;

/** Stand-in for the transport runtime's client-metrics event. */
public class Event {
}
