package encoding;

/** Stand-in for the Firebase encoders' fallback encoder. */
public class EncoderMap extends Encoder {
}
