/*
 * Performs an HTTP request described by a bridge parameter model and reports the outcome through
 * an XRequestCallback. handle rejects an empty url at once and runs the rest on an executor. There
 * it parses the headers, builds the url from the query and platform type, and uses the method name
 * to choose the RequestUtils get, post, put or delete call. One ResultCallback turns a success
 * into a result model whose body copies the JSON fields plus a request id, and turns a failure
 * into a result model with an error body. The executor and the network dependency are looked up on
 * the provided context first, then on the global runtime.
 */
package com.bytedance.ies.xbridge.network.bridge

import android.text.TextUtils
import android.util.Log

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XDynamic
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend
import com.bytedance.ies.xbridge.base.runtime.depend.IHostThreadPoolExecutorDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBridgeRuntime
import com.bytedance.ies.xbridge.base.runtime.utils.RequestUtils
import com.bytedance.ies.xbridge.base.runtime.utils.ResultCallback
import com.bytedance.ies.xbridge.network.base.AbsXRequestMethod
import com.bytedance.ies.xbridge.network.model.XRequestMethodParamModel
import com.bytedance.ies.xbridge.network.model.XRequestMethodResultModel
import com.bytedance.ies.xbridge.utils.XReadableJSONUtils

import org.json.JSONObject

import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class XRequestMethod : AbsXRequestMethod() {

    companion object {
        const val DEFAULT_CONTENT_TYPE = "application/x-www-form-urlencoded"
        private var TAG = XRequestMethod::class.java.simpleName
    }

    /**
     * Prefers the context's executor, then the global runtime's. If neither is available, each
     * call builds a new pool with no core threads and up to 128 threads that expire after 30 idle
     * seconds. Its SynchronousQueue holds no tasks, so a task arriving while 128 threads are busy
     * is rejected.
     */
    private fun getExecutorService(): ExecutorService {
        var xBridgeDepend: IHostThreadPoolExecutorDepend? =
            provideContext(XBridgeRuntime::class.java)?.hostThreadPoolExecutorDepend
        if (xBridgeDepend == null) {
            xBridgeDepend = XBridgeRuntime.getInstance()?.hostThreadPoolExecutorDepend
        }
        var executor: ExecutorService? = null
        if (xBridgeDepend != null) {
            executor = xBridgeDepend.getNormalThreadExecutor()
        }
        if (executor != null) {
            return executor
        }
        return ThreadPoolExecutor(
            0,
            128,
            30L,
            TimeUnit.SECONDS,
            SynchronousQueue()
        )
    }

    /**
     * Uses the same lookup order as getExecutorService and may return null, which is handed to
     * RequestUtils unchanged.
     */
    private fun getNetworkDependInstance(): IHostNetworkDepend? {
        val d: IHostNetworkDepend? = provideContext(XBridgeRuntime::class.java)?.hostNetworkDepend
        if (d != null) return d
        return XBridgeRuntime.getInstance()?.hostNetworkDepend
    }

    override fun handle(
        params: XRequestMethodParamModel,
        callback: AbsXRequestMethod.XRequestCallback,
        type: XBridgePlatformType
    ) {
        val requestHeader = params.header
        val body = params.body
        // Only an XDynamic of Map type is kept for post and put. Any other body leaves requestMap
        // null, and an empty JSON object is sent instead.
        val requestMap = if (body is XDynamic && body.getType() == XReadableType.Map) {
            body.asMap()
        } else {
            null
        }
        val requestQuery = params.query

        // This check runs before scheduling, so an empty or null url fails on the caller's thread
        // with code 0 and no task is submitted.
        if (TextUtils.isEmpty(params.url)) {
            callback.onFailure(0, "url is empty")
            return
        }

        getExecutorService().execute {
            // Parsed on the worker thread; the post branch later writes into this map.
            val headerMap = RequestUtils.parseHeaders(requestHeader)
            val resultCallback = object : ResultCallback {
                override fun onSuccess(
                    result: JSONObject,
                    responseHeader: LinkedHashMap<String, String>,
                    statusCode: Int?
                ) {
                    val response = XRequestMethodResultModel()
                    // A missing status code becomes -1 on success.
                    response.httpCode = statusCode ?: -1
                    response.responseHeader = responseHeader
                    try {
                        val logIdNew = responseHeader["x-tt-logid"]
                        val map = mutableMapOf<String, Any?>()
                        // Copies each top-level field of the JSON result. If this throws, the
                        // error is logged and body stays unset, but onSuccess is still called.
                        result.keys().forEach {
                            map[it] = result.get(it)
                        }
                        // The log-id header is read under its lower-case name and stored under
                        // _Header_RequestID, or an empty string if it is absent. It replaces any
                        // result field with the same name.
                        map["_Header_RequestID"] = logIdNew ?: ""

                        response.body = map
                    } catch (e: Throwable) {
                        Log.e(TAG, "parse response body failed", e)
                    }
                    callback.onSuccess(response)
                }

                override fun onFailure(statusCode: Int?, throwable: Throwable) {
                    val response = XRequestMethodResultModel()
                    // A missing status code becomes -408 both here and in errCode. For example, a
                    // null status gives httpCode -408 and errCode -408. The caller's callback
                    // receives code 0, an empty message and this model.
                    response.httpCode = statusCode ?: -408
                    val bodyMap = mutableMapOf<String, Any?>()
                    bodyMap["errCode"] = statusCode ?: -408
                    bodyMap["message"] = throwable.message ?: ""
                    bodyMap["prompts"] = ""
                    response.body = bodyMap
                    callback.onFailure(0, "", response)
                }
            }

            val url = RequestUtils.buildUrl(params.url, requestQuery, type)
            // Matching ignores case. An unlisted method sends no request and is reported as a
            // failure.
            when (params.method.lowercase(Locale.ROOT)) {
                "get" -> {
                    RequestUtils.get(url, headerMap, resultCallback, getNetworkDependInstance())
                }
                "post" -> {
                    val jsonParams = if (requestMap != null) {
                        XReadableJSONUtils.xReadableMapToJSONObject(requestMap)
                    } else {
                        JSONObject()
                    }
                    // The header is read under the lower-case key and written back under
                    // Content-Type. With no content-type header, the form-urlencoded default is
                    // used both as the argument and as the header.
                    val contentType = headerMap["content-type"] ?: DEFAULT_CONTENT_TYPE
                    headerMap["Content-Type"] = contentType
                    RequestUtils.post(
                        url,
                        headerMap,
                        contentType,
                        jsonParams,
                        resultCallback,
                        getNetworkDependInstance()
                    )
                }
                "put" -> {
                    // Here the resolved content type goes only to the put call as an argument and
                    // is not written into headerMap.
                    val contentType = headerMap["content-type"] ?: DEFAULT_CONTENT_TYPE
                    val jsonParams = if (requestMap != null) {
                        XReadableJSONUtils.xReadableMapToJSONObject(requestMap)
                    } else {
                        JSONObject()
                    }
                    RequestUtils.put(
                        url,
                        headerMap,
                        contentType,
                        jsonParams,
                        resultCallback,
                        getNetworkDependInstance()
                    )
                }
                "delete" -> {
                    // Like get, this sends no body, and requestMap is not used.
                    RequestUtils.delete(url, headerMap, resultCallback, getNetworkDependInstance())
                }
                else -> {
                    callback.onFailure(0, "unsupported method: " + params.method)
                }
            }
        }
    }
}
