package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Dice(
    @JvmField
    val value: Int,
    @JvmField
    val isUsed: Boolean,
    @JvmField
    val id: Long,
) : Parcelable {
    /**
     * Each new die takes the next id, so dice with equal values stay distinct in sets and equality
     * checks.
     */
    @JvmOverloads
    constructor(value: Int, id: Long = nextId++) : this(value, false, id)

    fun getValue() = value
    fun isUsed() = isUsed

    /** The die as shown when it no longer counts: marked used. */
    fun dimmed() = copy(isUsed = true)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel: value, used flag as 1 or 0, then
     * id.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
        dest.writeInt(if (isUsed) 1 else 0)
        dest.writeLong(id)
    }

    companion object CREATOR : Parcelable.Creator<Dice> {
        // Source of ids for newly created dice
        private var nextId: Long = 0L

        override fun createFromParcel(parcel: Parcel): Dice {
            return Dice(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        /** The die marked used (the Java form of copy(isUsed = true)). */
        @JvmStatic
        fun usedCopy(dice: Dice) = dice.copy(isUsed = true)

        override fun newArray(size: Int): Array<Dice?> {
            return arrayOfNulls(size)
        }
    }
}
