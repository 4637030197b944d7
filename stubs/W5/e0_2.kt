package W5

/** Stand-in for kotlinx.coroutines' StateFlow under a short name. */
interface e0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
