package app.dispatch;

/**
 * Stand-in for androidx.core's FontFamilyResult (status and fonts); also read as an HTTP
 * response (code and body) by the crash-report settings fetch.
 */
public class FontFamilyResult {
    public Object body;
    public int code;
    public Object fonts;
    public int statusCode;

    public FontFamilyResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
