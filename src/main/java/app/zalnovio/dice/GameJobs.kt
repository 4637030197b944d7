package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.DicesPosition
import effects.GameEffect
import effects.MoveSound
import effects.RollEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A job a view model launches in its scope (as launch's block); block is its body. */
@Suppress("UNCHECKED_CAST")
abstract class SuspendJob(block: suspend CoroutineScope.() -> Unit) :
    (CoroutineScope, Continuation<Unit>) -> Any? by (block as Any as (CoroutineScope, Continuation<Unit>) -> Any?)

/** Plays the AI's turns (AI games). */
internal class AiGameJob(vm: GameViewModel, completion: Any?) : SuspendJob({ vm.aiTurnCoroutine(this) })

/** Records the game as started. */
internal class InitGameJob(vm: GameViewModel, completion: Any?) : SuspendJob({ vm.recordGameStartCoroutine() })

internal class PlaySoundJob(vm: GameViewModel, effect: SoundEffect, completion: Any?) :
    SuspendJob({ vm.playSoundCoroutine(effect) }) {
    constructor(vm: GameViewModel, sound: MoveSound, completion: Any?) : this(vm, SoundEffect.Move, completion)
}

/** A roll plays its sound; then the effect's feedback goes to viewState. */
internal class SendEffectJob(vm: GameViewModel, effect: GameEffect, completion: Any?) : SuspendJob({
    if (effect == RollEffect) vm.playSoundCoroutine(SoundEffect.RollDices)
    vm.updateStateCoroutine(effect.feedback())
})

/** Lets the rolled dice settle, then passes the turn if no move is left. */
internal class AfterRollJob(vm: GameViewModel, completion: Any?) : SuspendJob({ vm.afterRollCoroutine() })

internal class FirstMoveRollJob(vm: GameViewModel, board: DicesPosition, completion: Any?) : SuspendJob({
    (vm.firstMoveRollDice.get() as FirstMoveDiceRoller).rollFirstMove(
        board,
        { vm.gameFlow.value },
        { vm.sendEffect(RollEffect) },
        { vm.savedState["game_state"] = it },
        vm.isAiGame,
    )
})

/** Records the end of the game with its winner. */
internal class GameEndJob(vm: GameViewModel, winner: Int, completion: Any?) : SuspendJob({ vm.recordGameEndCoroutine(winner) })

