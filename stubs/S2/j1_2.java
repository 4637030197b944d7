package S2;

/** Stand-in for Firebase measurement's storage component (F = its upload worker). */
public class j1_2 {
    public UploadWorker F = new UploadWorker();
}
