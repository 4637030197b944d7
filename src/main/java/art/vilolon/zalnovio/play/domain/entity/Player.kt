/*
 * Holds one side's checkers and two flags, and parcels them by hand: the checker count, each
 * checker, then both flags as 1 or 0. CREATOR reads these back in that same order, so a change on
 * one side must be mirrored on the other.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Player(
    @JvmField
    val checkers: List<Checker>,
    val tookHead: Boolean,
    val allAtHome: Boolean
): Parcelable
{
    // @JvmField drops the generated getter, so this method supplies getCheckers.
    fun getCheckers() = checkers

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(checkers.size)
        for (checker in checkers) {
            checker.writeToParcel(dest, flags)
        }
        dest.writeInt(if (tookHead) 1 else 0)
        dest.writeInt(if (allAtHome) 1 else 0)
    }

    // Besides rebuilding a Player from a parcel, this companion hosts copy$default: mask 1 keeps
    // the checkers and sets both flags false, mask 7 copies all three fields, and a cleared bit 1
    // with null checkers throws.
    companion object CREATOR : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            val size = parcel.readInt()
            val checkers = ArrayList<Checker>(size)
            for (i in 0 until size) {
                // Checkers are read with Checker's own creator, so its layout must match what
                // checker.writeToParcel writes.
                checkers.add(parcelableCreator<Checker>().createFromParcel(parcel))
            }
            val tookHead = parcel.readInt() != 0
            val allAtHome = parcel.readInt() != 0

            return Player(checkers, tookHead, allAtHome)
        }

        /** Java form of copy with defaults: a set bit of mask keeps the field; a cleared flag is false. */
        @JvmStatic
        fun `copy$default`(player: Player, checkers: List<Checker>?, mask: Int) = Player(
            if (mask and 1 != 0) player.checkers else checkers!!, mask and 2 != 0 && player.tookHead, mask and 4 != 0 && player.allAtHome
        )

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }
}
