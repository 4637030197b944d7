package encoding;

/** Stand-in for the Firebase encoders' EncodingException. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
