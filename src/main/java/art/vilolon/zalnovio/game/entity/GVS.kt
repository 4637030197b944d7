package art.vilolon.zalnovio.game.entity

import g4.m_2

/**
 * Only Remote carries data; Person and AI are single instances without fields.
 */
sealed interface GVS {

    data object Person : GVS

    @m_2(generateAdapter = true)
    data class Remote(val id: String) : GVS

    data object AI : GVS
}
