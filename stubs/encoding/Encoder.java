package encoding;

/** Stand-in for the Firebase encoders' ObjectEncoder. */
public class Encoder {
    public void encode(eventlog.Event event, proto.ProtoWriter writer) {
    }
}
