/*
 * Relays QrCode scan results to the bridge's scan callback, keeping the status and turning null
 * content into an empty string.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend
import com.volcengine.mars.qrcode.QrCode

class ScanCallbackAdapter(private val callback: IHostOpenDepend.IScanResultCallback) : QrCode.ScanCallback {
    override fun onScanResult(status: Int, content: String?) {
        callback.onScanResult(status, content ?: "")
    }

}
