package entity

/** The settings row (table settings). */
data class SettingsEntity(
    @JvmField val id: Int,
    @JvmField val checkerColor: Int,
    @JvmField val boardColor: Int,
    @JvmField val diceColor: Int,
    @JvmField val aiLevel: Int,
    @JvmField val vibration: Boolean,
    @JvmField val sound: Boolean,
)
