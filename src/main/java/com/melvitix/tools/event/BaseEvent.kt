package com.melvitix.tools.event

/** A message on the event bus: [code] says what happened, [data] carries what goes with it. */
class BaseEvent<T>(val code: Int, val data: T)
