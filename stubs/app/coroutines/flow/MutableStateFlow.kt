package app.coroutines.flow

/** Stand-in name for kotlinx.coroutines' MutableStateFlow (the one implementation is W5.g0_2). */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
