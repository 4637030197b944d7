/*
 * Names the opponent kind: a remote one identified by a string id and parcelled by hand, or the AI
 * or Person objects, whose parcel code comes from @Parcelize.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface VS : Parcelable {
    data class Remote(@JvmField val id: String) : VS {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
        }

        companion object CREATOR : Parcelable.Creator<Remote> {
            override fun createFromParcel(parcel: Parcel): Remote {
                // The id is never null when written, so the !! only fails on a parcel not produced
                // by writeToParcel.
                return Remote(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Remote?> {
                return arrayOfNulls(size)
            }
        }

    }
    @Parcelize
    data object AI : VS
    @Parcelize
    data object Person : VS
}
