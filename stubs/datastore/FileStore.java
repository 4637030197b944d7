package datastore;

/** Stand-in for AndroidX DataStore's file storage (one store per file). */
public class FileStore {
    public static final java.util.Set activeFiles = new java.util.LinkedHashSet();
    public static final Object activeFilesLock = new Object();
    public kotlin.jvm.functions.Function0 produceFile;
}
