package app.zalnovio.board

/**
 * Animates the checker's animatable to the packed offset (0, [info] offset) with a 300 ms tween.
 */
suspend fun slideCheckerWait(info: CheckerPositionInfo) {
    // The target's first coordinate stays 0; only the stored offset varies.
    info.animatable.animate(
        DragEvent(ComposeRuntime.packOffset(0f, info.offset)),
        tween(durationMillis = 300)
    )
}
