package model

/** Placeholder (the data area owns it): the settings the game reads: AI level code, sound (shouldPlay), vibration (ready), checker colour. */
data class SettingRequest(val code: Int = 1, val shouldPlay: Boolean = true, val ready: Boolean = true, val checkerColor: Int = 1)
