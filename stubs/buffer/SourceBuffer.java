package buffer;

import okio.Buffer;

/** Stand-in for okio's Buffer under another name, handing on to it. */
public final class SourceBuffer {
    public final Buffer buffer = new Buffer();

    public void writeString(String text) {
        buffer.writeUtf8(text);
    }
}
