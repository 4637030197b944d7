package art.vilolon.zalnovio.game.entity

import g4.m_2

/**
 * checkers is required; tookHead and allAtHome default to false.
 */
@m_2(generateAdapter = true)
data class GPlayer(
    @JvmField
    val checkers: List<GChecker>,
    val tookHead: Boolean = false,
    val allAtHome: Boolean = false
) {
    fun getCheckers() = checkers
}
