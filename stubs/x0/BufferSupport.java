package x0;

/** Stand-in for the flatbuffers support singleton that table reads make sure exists. */
public class BufferSupport {
    public static BufferSupport instance;
}
