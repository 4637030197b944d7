package transport;

/** Stand-in for the transport runtime's event context. */
public class TransportEvent {
    public TransportEvent(String backendName, byte[] extras, priority.Priority priority) {
    }
}
