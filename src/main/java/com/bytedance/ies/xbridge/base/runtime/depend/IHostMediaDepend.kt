package com.bytedance.ies.xbridge.base.runtime.depend

import android.content.Context
import androidx.annotation.Keep
import com.bytedance.ies.xbridge.base.runtime.model.XChooseMediaParams

/**
 * 宿主接入的媒体能力
 */
@Keep
interface IHostMediaDepend {
    /**
     * js 调用该接口
     */
    fun handleJsInvoke(context: Context, params: XChooseMediaParams, callback: IChooseMediaResultCallback)
}
