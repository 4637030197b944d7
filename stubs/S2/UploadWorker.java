package S2;

/** Stand-in for a Firebase measurement upload worker. */
public class UploadWorker {
    public void K() {
    }
}
