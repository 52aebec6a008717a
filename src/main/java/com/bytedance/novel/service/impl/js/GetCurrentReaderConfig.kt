/*
 * Reports how tall the reader's content area is, in dp, under the key safeReaderBottom. When the
 * page mode is 4, it returns 0 at once. Otherwise it takes the content rect height in pixels from
 * the page drawer and converts it to dp.
 */
package com.bytedance.novel.service.impl.js

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.proguard.NovelClient
import com.bytedance.novel.proguard.PageDrawHelper
import org.json.JSONObject

class GetCurrentReaderConfig : XCoreBridgeMethod() {

    override val name: String
        get() = "novel.getCurrentReaderConfig"

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val client = contextProviderFactory?.provideInstance(NovelClient::class.java)!!

        val result = JSONObject()

        // In mode 4, no drawer height is read and the answer is a fixed 0.
        if (client.readerConfig.pageMode() == 4) {
            result.put("safeReaderBottom", 0F)
            val map = LinkedHashMap<String, Any>()
            result.keys().forEach { map[it] = result[it] }
            onSuccess(callback, map, "success")
            return
        }
        val readerBottomPx =
            (client.pageDrawer as PageDrawHelper).contentRect().height()
        result.put(
            "safeReaderBottom",
            (readerBottomPx / client.context.resources.displayMetrics.density + 0.5f).toInt().toFloat()
        )
        val map = LinkedHashMap<String, Any>()
        result.keys().forEach { map[it] = result[it] }
        onSuccess(callback, map, "success")
    }
}
