/*
 * Loads the move and roll sounds from res/raw into a SoundPool when it is built, and keeps the ids
 * that load returns in soundIds, in that order.
 */
package effects

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import logging.Logger
import logging.LoggerFactory

/** The game's two sounds on a SoundPool: soundIds[0] the move (res/raw/move), [1] the roll (res/raw/roll). */
open class SoundPlayer(context: Context, loggerFactory: LoggerFactory) {
    val logger = Logger("SoundPlayer")
    /**
     * At most two streams play at once, and USAGE_GAME marks playback as game audio.
     */
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
        .build()
    /**
     * getIdentifier returns 0 when no raw resource has that name.
     */
    val soundIds = intArrayOf(
        soundPool.load(context, context.resources.getIdentifier("move", "raw", context.packageName), 1),
        soundPool.load(context, context.resources.getIdentifier("roll", "raw", context.packageName), 1),
    )
}
