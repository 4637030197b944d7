package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Checker(
    val id: Int,
    val position: Int,
    val highPosition: Int,
    val canMove: Boolean,
    val isSelected: Boolean,
) : Parcelable
