package com.melvitix.tools.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** A data source over one Retrofit interface [A]. */
abstract class BaseModel<A> {
    abstract val api: A
}

/** Wraps one suspending call into a flow that runs it off the main thread when collected. */
fun <T> flow(block: suspend () -> T): Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }.flowOn(Dispatchers.IO)
