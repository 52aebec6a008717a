/*
 * Forwards bridge log events to the host EventListener service, converting the string parameter
 * map to JSON first.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostLogDepend
import com.bytedance.ies.xbridge.mars.runtime.util.MapJsonConverter
import onekit.OneKitApp
import app.service.EventListener

class LogDepend : IHostLogDepend {
    override fun onEventV3Map(eventName: String, params: Map<String, String>?) {
        // Null params stay null rather than becoming an empty JSON object.
        val jsonParams = params?.let { MapJsonConverter.toJson(it) }
        OneKitApp.INSTANCE.get(EventListener::class.java)?.onEventV3(eventName, jsonParams)
    }
}
