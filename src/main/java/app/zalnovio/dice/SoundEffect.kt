package app.zalnovio.dice

/** The game's sounds. */
enum class SoundEffect {
    RollDices,
    Move,
}
