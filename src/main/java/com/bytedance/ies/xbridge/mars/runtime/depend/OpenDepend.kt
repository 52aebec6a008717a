/*
 * Opens the QR code scanner for a bridge call, resolving an Activity from the supplied context
 * provider and relaying results through ScanCallbackAdapter.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import android.content.Context
import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.utils.ActivityUtils2
import com.volcengine.mars.qrcode.QrCode

class OpenDepend : IHostOpenDepend {
    /**
     * 打开扫码页面
     *
     * @param contextProviderFactory 上下文提供
     * @param scanResultCallback 扫码页的回调结果
     */
    override fun scanCode(
        contextProviderFactory: XContextProviderFactory?,
        scanResultCallback: IHostOpenDepend.IScanResultCallback,
    ) {
        // Each failed lookup reports through onError and returns, so the scanner starts only with
        // an Activity in hand.
        if (contextProviderFactory == null) {
            scanResultCallback.onError("context is null")
            return
        }
        val context = contextProviderFactory.provideInstance(Context::class.java)
        if (context == null) {
            scanResultCallback.onError("context is null")
            return
        }
        val activity = ActivityUtils2.toActivity(context)
        if (activity == null) {
            scanResultCallback.onError("context can not convert to activity")
            return
        }
        // Scan results reach the caller's callback through the adapter, which replaces null
        // content with an empty string.
        QrCode.execute(activity, ScanCallbackAdapter(scanResultCallback))
    }
}
