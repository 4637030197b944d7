package art.vilolon.zalnovio.game.entity

import g4.m_2

/**
 * Only Remote carries data; Person and AI are single instances without fields.
 */
@m_2(generateAdapter = true)
sealed interface GVS {

    data object Person : GVS

    @m_2(generateAdapter = true)
    data class Remote(@JvmField val id: String) : GVS

    data object AI : GVS
}
