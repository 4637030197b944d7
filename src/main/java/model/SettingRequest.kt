package model

/** The settings as the app reads and writes them. */
data class SettingRequest(
    val checkerColor: Int,
    val boardColor: Int,
    val diceColor: Int,
    val aiLevel: Int,
    val vibration: Boolean,
    val sound: Boolean,
)

/** The settings before any are saved: first colours, AI level 1, vibration and sound on. */
val DefaultSettingRequest = SettingRequest(1, 0, 0, 1, vibration = true, sound = true)
