package stateflow

import kotlinx.coroutines.flow.Flow

/** Stand-in name for kotlinx.coroutines' Flow. */
interface FlowSource<T> : Flow<T>
