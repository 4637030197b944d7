/*
 * Loads typefaces and holds the state shared around that work. This state is a small LRU cache of
 * typefaces keyed by font name, a map of callbacks waiting on a name guarded by lock, and a
 * one-thread executor. loadFont checks the cache and asks FontProviderHelper for the font family.
 * It then reduces the provider status and the per-font codes to one result code, and builds and
 * caches a Typeface only when that code is 0.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import app.dispatch.FontFamilyResult;
import app.runner.FontRequest;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import android.util.LruCache;
import collection.PendingMap;

import typeface.TypefaceCompat;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final LruCache fontCache;
    public static final Object lock;
    public static final PendingMap pendingRequests;

    static {
        PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = 10;
        // Zero core threads and an unbounded queue keep this to at most one worker, so queued
        // tasks run one at a time; an idle worker ends after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new PendingMap(0);
        // Holds up to 16 typefaces, because LruCache counts each entry as 1 unless sizeOf is
        // overridden.
        fontCache = new LruCache(16);
    }

    public static FontResult loadFont(String str, Context context, FontRequest fontRequest, int style) {
        FontFamilyResult familyResult;
        LruCache lruCache = fontCache;
        // The cache key is the name alone, so a hit returns the stored typeface whatever style is
        // asked for.
        Typeface typeface = (Typeface) lruCache.get(str);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        try {
            familyResult = FontProviderHelper.getFontFamilyResult(context, fontRequest);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package maps to code -1.
            return new FontResult(-1);
        }
        // 1 when the provider returned no fonts, 0 when every font loaded, otherwise a failure code
        int result = 1;
        int statusCode = familyResult.statusCode;
        if (statusCode == 0) {
            FontInfo[] fonts = (FontInfo[]) familyResult.fonts;
            if (fonts != null && fonts.length != 0) {
                int length = fonts.length;
                result = 0;
                for (int index = 0; index < length; index++) {
                    int resultCode = fonts[index].resultCode;
                    if (resultCode != 0) {
                        // The first non-zero font code wins and stops the scan: codes [0, 2] give
                        // 2, and [0, -5] give -3.
                        result = resultCode < 0 ? -3 : resultCode;
                        break;
                    }
                }
            }
        } else {
            // Provider status 1 becomes -2; any other non-zero status becomes -3.
            result = (statusCode == 1 ? -2 : -3);
        }
        if (result != 0) {
            return new FontResult(result);
        }
        FontInfo[] fonts2 = (FontInfo[]) familyResult.fonts;
        Typeface createdTypeface = TypefaceCompat.impl.createFromFontInfo(context, fonts2, style);
        if (createdTypeface != null) {
            // Only typefaces that were built successfully are cached, so a failure is retried on
            // the next call for that name.
            lruCache.put(str, createdTypeface);
            return new FontResult(createdTypeface);
        }
        return new FontResult(-3);
    }
}
