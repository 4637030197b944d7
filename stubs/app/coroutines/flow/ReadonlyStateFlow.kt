package app.coroutines.flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of state. */
open class ReadonlyStateFlow<T>(@JvmField val state: MutableStateFlow<T>) : StateFlow<T> by state
