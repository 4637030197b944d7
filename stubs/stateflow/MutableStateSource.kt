package stateflow

/** Stand-in name for kotlinx.coroutines' MutableStateFlow (the one implementation is W5.g0_2). */
interface MutableStateSource<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
