package app.zalnovio.board

/**
 * Animates the animatable of [info] to the packed offset [align] with a 300 ms tween.
 */
suspend fun positionTweenAlt(info: CheckerPositionInfo, align: Long) {
    // The fixed 300 ms duration matches the other slide and tween helpers.
    info.animatable.animate(
        DragEvent(align),
        tween(durationMillis = 300)
    )
}
