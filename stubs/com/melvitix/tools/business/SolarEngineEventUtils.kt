// Stand-in for the maker's wrapper of the SolarEngine attribution SDK, which can't be had here:
// it records each order event in memory instead of reporting it.
package com.melvitix.tools.business

import com.melvitix.tools.bean.GooglePayItem

object SolarEngineEventUtils {

    /** One recorded event: its name and the order it reports. */
    data class Event(val name: String, val order: GooglePayItem)

    val events = mutableListOf<Event>()

    /** An order was created for [item]. */
    fun order(item: GooglePayItem) {
        events.add(Event("order", item))
    }
}
