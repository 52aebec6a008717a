package com.bytedance.ies.xbridge.base.runtime.utils

import org.json.JSONObject

class JsonResponseTask(
    private val json: String,
    private val params: LinkedHashMap<String, Any?>,
    private val callback: ResultCallback,
    private val code: Int?
) : Runnable {
    override fun run() {
        // A failure inside onSuccess is swallowed by this outer runCatching; a bad `json` string
        // never reaches here because it falls back to an empty object.
        kotlin.runCatching {
            // Build the result of given `json`, or an empty object if it can't be parsed.
            val result = kotlin.runCatching { JSONObject(json) }.getOrNull() ?: JSONObject()

            // Insert the request id of params.
            result.put(
                "_Header_RequestID",
                ResponseDispatcher.getRequestId(params)
            )

            callback.onSuccess(
                result,
                params,
                code
            )
        }
    }
}
