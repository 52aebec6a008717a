/*
 * Runnable that hands a failure code and error to a ResultCallback's onFailure when run.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

class ErrorCallbackTask(
    private val callback: ResultCallback,
    private val code: Int?,
    private val error: Throwable?,
    private val message: String
) : Runnable {
    override fun run() {
        // Any exception thrown by onFailure is caught and dropped.
        kotlin.runCatching {
            // Fallback to `message` if `error` is null.
            callback.onFailure(code, error ?: Throwable(message))
        }
    }
}
