/*
 * Three kinds of GVS: the singletons Person and AI, and Remote, which carries a string id.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
sealed interface GVS {

    data object Person : GVS

    @JsonClass(generateAdapter = true)
    data class Remote(@JvmField val id: String) : GVS

    data object AI : GVS
}
