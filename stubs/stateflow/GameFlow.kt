package stateflow

import W5.N_2
import W5.g0_2

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under another name, made over a g0_2. */
@Suppress("UNCHECKED_CAST")
class GameFlow<T>(source: Any?) : N_2<T>(source as g0_2<T>), FlowSource<T>
