package W5

import app.coroutines.flow.ReadonlyStateFlow

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a short name: B is the wrapped flow. */
open class N_2<T>(@JvmField val B: g0_2<T>) : ReadonlyStateFlow<T>(B)
