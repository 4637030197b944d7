package factory

import art.vilolon.zalnovio.game.entity.GGameJsonAdapter
import com.squareup.moshi.Moshi
import g4.D_2

/** Reads and writes games as JSON: gameReader is the GGame adapter. */
open class GameFactory {
    @JvmField
    val gameReader = GGameJsonAdapter(D_2(MOSHI))

    companion object {
        /** Moshi with the games' generated adapters. */
        @JvmField
        val MOSHI: Moshi = Moshi.Builder().add(D_2.FACTORY).build()
    }
}
