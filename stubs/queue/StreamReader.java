package queue;

/** Stand-in for a library reader that fills a buffer from an element stream. */
public interface StreamReader {
    void readInto(int length, ElementStream stream) throws java.io.IOException;
}
