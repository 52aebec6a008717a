/*
 * Callback for the result of reporting an ad log: success carries a result model, failure an
 * integer code.
 */
package com.bytedance.ies.xbridge.base.runtime.depend

import androidx.annotation.Keep
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

/**
 * 上报ad日志结果回调
 */
@Keep
interface IReportADLogResultCallback {
    /**
     * msg defaults to empty, so callers may omit it.
     */
    fun onSuccess(result: XDefaultResultModel, msg: String = "")
    fun onFailure(code: Int, msg: String = "")
}
