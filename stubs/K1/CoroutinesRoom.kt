package K1

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's coroutine helpers (CoroutinesRoom): execute runs a callable on the database's
 * query executor; createFlow runs a query now and again each time one of its tables changes.
 */
object CoroutinesRoom {
    suspend fun execute(database: z_2, callable: Callable<*>): Any? =
        withContext(database.b.asCoroutineDispatcher()) { callable.call() }

    fun createFlow(database: z_2, tables: Array<String>, callable: Callable<*>): Flow<Any?> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        database.e.addObserver(tables, observer)
        send(Unit)
        awaitClose { database.e.removeObserver(observer) }
    }.conflate().map { execute(database, callable) }
}
