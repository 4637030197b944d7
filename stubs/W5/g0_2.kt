package W5

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under its short and other names, handing on to
 * a real MutableStateFlow; k is compareAndSet.
 */
class g0_2<T>(value: T) : stateflow.MutableStateHolder<T>, stateflow.MutableStateSource<T>,
    app.coroutines.flow.MutableStateFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {
    fun k(expect: T, update: T) = compareAndSet(expect, update)
}
