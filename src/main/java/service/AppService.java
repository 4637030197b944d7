package service;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class AppService {
    public AppService(android.content.Context context, logging.LoggerFactory logger) {
    }
}
