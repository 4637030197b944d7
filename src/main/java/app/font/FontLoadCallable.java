/*
 * Callable that runs FontLoader.loadFont for one font name, context, request and style and returns
 * the resulting FontResult. kind chooses whether a failure inside loadFont escapes from call or
 * becomes a result code.
 */
package app.font;

import android.content.Context;

import app.runner.FontRequest;

import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    /**
     * 0 lets exceptions from loadFont propagate out of call; any other value turns a thrown
     * Throwable into FontResult(-3).
     */
    public final int kind;
    public final String fontName;
    public final Context context;
    public final FontRequest request;
    public final int style;

    /**
     * All arguments are stored as given; str is the name that loadFont uses as its cache key.
     */
    public FontLoadCallable(String str, Context context, FontRequest fontRequest, int style, int kind) {
        this.kind = kind;
        this.fontName = str;
        this.context = context;
        this.request = fontRequest;
        this.style = style;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FontResult loadFontInternal;
        int style = this.style;
        String str = this.fontName;
        FontRequest fontRequest = this.request;
        Context context = this.context;
        // The outer and inner switches both test kind, so kind 0 always reaches the unguarded call
        // and any other kind reaches the try block. For kind 1, an exception thrown while loading
        // therefore yields FontResult(-3) instead of propagating.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        loadFontInternal = FontLoader.loadFont(str, context, fontRequest, style);
                        break;
                    default:
                        try {
                            loadFontInternal = FontLoader.loadFont(str, context, fontRequest, style);
                            break;
                        } catch (Throwable th) {
                            loadFontInternal = new FontResult(-3);
                            break;
                        }
                }
                return loadFontInternal;
            default:
                switch (this.kind) {
                    case 0:
                        loadFontInternal = FontLoader.loadFont(str, context, fontRequest, style);
                        break;
                    default:
                        try {
                            loadFontInternal = FontLoader.loadFont(str, context, fontRequest, style);
                            break;
                        } catch (Throwable th2) {
                            loadFontInternal = new FontResult(-3);
                            break;
                        }
                }
                return loadFontInternal;
        }
    }
}
