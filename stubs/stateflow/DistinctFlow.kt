package stateflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Stand-in for kotlinx.coroutines' distinctUntilChangedBy flow: emits the upstream values whose
 * key (keySelector) differs from the previous one.
 */
class DistinctFlow(upstream: Flow<Any?>, @JvmField val keySelector: (Any?) -> Any?) :
    FlowSource<Any?>, Flow<Any?> by upstream.distinctUntilChangedBy(keySelector) {
    @JvmField
    val areEquivalent: Any = DefaultEquivalence.INSTANCE
}
