package activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity's ActivityResult parcel creator. */
public class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public ActivityResultCreator(int kind) {
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        // Gives null here; androidx reads the parcel.
        return null;
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
