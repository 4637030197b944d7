package art.vilolon.zalnovio.game.entity

import g4.m_2

/**
 * No field has a default, so every key is required when read.
 */
@m_2(generateAdapter = true)
data class GMovePosition(
    @JvmField
    val checker: GChecker,
    @JvmField
    val toPosition: Int,
    @JvmField
    val dices: List<GDice>
)
