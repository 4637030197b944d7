package inputcontent;

/** Stand-in for AndroidX core's InputContentInfoCompat implementation (content and link URIs, description). */
public interface ClipSource {
    android.content.ClipDescription getClipDescription();

    Object getDefault();

    android.net.Uri getFallbackUri();

    android.net.Uri getUri();
}
