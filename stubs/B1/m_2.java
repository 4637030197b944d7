package B1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.NavBackStackEntry;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntryState: a back-stack entry as saved (its id,
 * its destination's id, its arguments and its saved state), written to and read from a Parcel.
 */
public class m_2 implements Parcelable {
    public final int id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public m_2(NavBackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destination.id;
        args = entry.arguments;
        savedState = entry.saveState();
    }

    m_2(Parcel in) {
        id = in.readInt();
        destinationId = in.readInt();
        args = in.readBundle(m_2.class.getClassLoader());
        savedState = in.readBundle(m_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<m_2> CREATOR = new Parcelable.Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in);
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
