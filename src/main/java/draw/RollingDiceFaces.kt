package draw

import art.vilolon.zalnovio.play.domain.entity.Dice
import kotlin.random.Random

/** Dice faces shown while dice roll. */
object RollingDiceFaces {
    /** count dice of random values 1..6. */
    fun randomDices(count: Int) = List(count) { Dice(Random.nextInt(1, 7)) }
}
