package S2;

/** Stand-in for Firebase measurement's bundle preference. */
public class BundlePref {
    public android.os.Bundle p() {
        return new android.os.Bundle();
    }
}
