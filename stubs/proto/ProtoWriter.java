package proto;

/** Stand-in for the Firebase encoders' protobuf writer. */
public class ProtoWriter {
    public ProtoWriter(java.io.ByteArrayOutputStream output, java.util.Map encoders, java.util.Map valueEncoders, encoding.EncoderMap fallback) {
    }
}
