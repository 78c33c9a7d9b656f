// Stand-in for the maker's wrapper of Volcano Engine analytics (ByteDance DataFinder/AppLog),
// which can't be had here: it records each event in memory instead of sending it.
package com.melvitix.tools.business

object VolcanoUtils {

    /** One recorded event: its kind (pageShow, pageClick, paySuccess) and its parameters. */
    data class Event(val name: String, val params: Map<String, String?>)

    val events = mutableListOf<Event>()

    fun pageShow(event: String, value: String?) = pageShow(mapOf(event to value))

    fun pageShow(params: Map<String, String?>) {
        events.add(Event("pageShow", params))
    }

    fun pageClick(event: String, value: String?) = pageClick(mapOf(event to value))

    fun pageClick(params: Map<String, String?>) {
        events.add(Event("pageClick", params))
    }

    fun paySuccess(params: Map<String, String?>) {
        events.add(Event("paySuccess", params))
    }
}
