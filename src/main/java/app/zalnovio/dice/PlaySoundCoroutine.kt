/*
 * Plays only when the sound setting is on. RollDices uses soundIds[1] at full volume, while Move
 * uses soundIds[0] at 0.6, both at priority 1, without looping, at normal rate.
 */
package app.zalnovio.dice

import kotlinx.coroutines.flow.first

internal suspend fun GameViewModel.playSoundCoroutine(effect: SoundEffect) {
    if (!dispatcher.flow().first().sound) return
    when (effect) {
        SoundEffect.RollDices -> {
            sound.soundPool.play(sound.soundIds[1], 1.0f, 1.0f, 1, 0, 1.0f)
            sound.logger.log("Play sound: roll dices")
        }

        SoundEffect.Move -> {
            sound.soundPool.play(sound.soundIds[0], 0.6f, 0.6f, 1, 0, 1.0f)
            sound.logger.log("Play sound: move")
        }
    }
}
