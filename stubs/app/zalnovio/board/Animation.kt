package app.zalnovio.board

import kotlinx.coroutines.delay

/** Stand-in for a compose-animation AnimationSpec: a tween's duration. */
class AnimationSpec(@JvmField val durationMillis: Int)

/** Stand-in for compose-animation's tween(durationMillis). */
fun tween(durationMillis: Int) = AnimationSpec(durationMillis)

/**
 * Stand-in for the compose-animation Animatable of an Offset (a checker's offset on its point).
 * Drawing does nothing, so no frames are computed: animate waits the spec's duration with
 * isAnimating set, then holds the target; animateTo (no spec) snaps to it. getValue is its
 * current value (the offset state the board reads).
 */
class OffsetAnimatable(private var current: DragEvent) {
    @JvmField
    val isAnimating = F.i0_2(false)

    fun getValue() = current

    suspend fun animateTo(target: DragEvent) {
        current = target
    }

    suspend fun animate(target: DragEvent, spec: AnimationSpec) {
        isAnimating.setValue(true)
        try {
            delay(spec.durationMillis.toLong())
            current = target
        } finally {
            isAnimating.setValue(false)
        }
    }

    /** Suspends until a running animation ends. */
    suspend fun awaitEnd() {
        while (isAnimating.getValue() as Boolean) {
            delay(16)
        }
    }
}

/**
 * Stand-in for a compose-animation scope that runs two animation steps of a checker side by side.
 * Nothing makes one (checkerSequence and parallelAnim have no callers), so parallel only builds.
 */
class AnimationScope {
    suspend fun parallel(first: suspend () -> Unit, second: suspend (OffsetAnimatable, DragEvent) -> Unit) {}

    suspend fun parallel(first: suspend () -> Unit, second: suspend () -> Unit) {}
}
