package queue;

/** Stand-in for a library input stream of queue elements. */
public class ElementStream {
    public void close() {
    }

    public void read(byte[] buffer, int offset, int length) {
    }
}
