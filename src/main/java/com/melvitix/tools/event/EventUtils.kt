package com.melvitix.tools.event

import org.greenrobot.eventbus.EventBus

object EventUtils {
    /** Hands [event] to every live screen's onEvent. */
    fun post(event: BaseEvent<*>) {
        // Only subscribers registered at this moment receive it. A plain post is not kept for
        // later subscribers.
        EventBus.getDefault().post(event)
    }
}
