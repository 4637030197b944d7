package app.zalnovio.board

/**
 * Where the board shows one checker: the point it stands on ([position], read from Java as
 * pointIndex), the point it came from, its stack offset on the point ([offset], px), the arrow of
 * its last move, the offset of a drop that was accepted, and the animatable moving it (the same
 * object under the names animation and offsetState). Copies share the animatable.
 */
class CheckerPositionInfo(
    position: Int,
    @JvmField val offset: Float,
    @JvmField val fromIndex: Int = position,
    @JvmField val alpha: Float = 1f,
    @JvmField val arrowPath: X.h_2? = null,
    @JvmField val dragOffset: W.c_2? = null,
    @JvmField val animatable: OffsetAnimatable = OffsetAnimatable(DragEvent(ComposeRuntime.packOffset(0f, offset))),
) {
    @JvmField
    val pointIndex = position

    @JvmField
    val animation = animatable

    @JvmField
    val offsetState = animatable

    companion object {
        /** Java form of copy with defaults: a set bit of mask keeps that field (bit 0 the point). */
        @JvmStatic
        fun `copy$default`(info: CheckerPositionInfo, position: Int, fromIndex: Int, alpha: Float, arrowPath: X.h_2?,
                offset: Float, dragOffset: W.c_2?, mask: Int) = CheckerPositionInfo(
            if (mask and 1 != 0) info.pointIndex else position,
            if (mask and 16 != 0) info.offset else offset,
            if (mask and 2 != 0) info.fromIndex else fromIndex,
            if (mask and 4 != 0) info.alpha else alpha,
            if (mask and 8 != 0) info.arrowPath else arrowPath,
            if (mask and 32 != 0) info.dragOffset else dragOffset,
            info.animatable,
        )
    }
}
