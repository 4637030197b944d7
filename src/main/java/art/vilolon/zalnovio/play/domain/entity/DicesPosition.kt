/*
 * Parcelable enum with two sides, RIGHT and LEFT, so a side choice can travel in a Parcel.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class DicesPosition : Parcelable {
    RIGHT,
    LEFT
}
