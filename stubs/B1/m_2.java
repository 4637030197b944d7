package B1;

/** Stand-in for AndroidX Navigation's saved back-stack entry state (a Parcelable). */
public class m_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
