/*
 * Turns a tap position sent from script into a click on the reader's pager. The params scaleX and
 * scaleY are fractions of the reader area, scaled by the client's rect width and height to get
 * pixel coordinates. Any exception is logged and swallowed, so the callback reports success
 * whether or not the click ran.
 */
package com.bytedance.novel.service.impl.js

import android.graphics.PointF
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.NovelClient
import com.bytedance.novel.proguard.ReaderHelper

class ClickReaderAtPoint : XCoreBridgeMethod() {

    override val name: String
        get() = "novel.clickReaderAtPoint"

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        NovelLogger.logger.info("NovelSdk.ReaderJSBridge", "clickReaderOnBlank:$params")

        try {
            // A null factory or instance throws here and is caught below.
            val client = contextProviderFactory?.provideInstance(NovelClient::class.java)!!
            val point = PointF()
            // For example, scaleX 0.5 with a rect width of 1080 gives x = 540.
            point.x = (params.getDouble("scaleX") * client.rectProvider.rect().width()).toFloat()
            point.y = (params.getDouble("scaleY") * client.rectProvider.rect().height()).toFloat()
            // If the view state or its pager is null, no click happens and nothing is logged.
            ReaderHelper.getViewState(client)?.pager?.clickAt(point)
        } catch (e: Throwable) {
            NovelLogger.logger.error("NovelSdk.ReaderJSBridge", e.message)
        }
        onSuccess(callback, mutableMapOf(), "success")
    }
}
